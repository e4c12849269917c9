// Stand-in for AppLovin SDK internals (com.applovin.impl.j2_2): only the members the code uses.
package com.applovin.impl;

public class j2_2 {
    public static void i(j2_2 p0) {}
    public static void j(j2_2 p0) {}
}
