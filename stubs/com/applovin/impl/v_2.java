// Stand-in for AppLovin SDK internals (com.applovin.impl.v_2): only the members the code uses.
package com.applovin.impl;

public class v_2 {
    public static void a(v_2 p0, v_2.b_2 p1, String p2, String p3) {}

    public static class b_2 {
    }
}
