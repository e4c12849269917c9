// Stand-in for AppLovin SDK internals (com.applovin.impl.x1_2): only the members the code uses.
package com.applovin.impl;

public class x1_2 {
    public static void a(x1_2 p0, boolean p1, Runnable p2) {}
}
