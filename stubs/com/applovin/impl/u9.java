// Stand-in for AppLovin SDK internals (com.applovin.impl.u9): only the members the code uses.
package com.applovin.impl;

public class u9 {
    public static void A(u9 p0) {}
    public static void B(u9 p0) {}
    public static void C(u9 p0) {}
    public static void D(u9 p0) {}
    public static void E(u9 p0) {}
    public static void F(u9 p0, String p1) {}
    public static void G(u9 p0) {}
    public static void I(u9 p0) {}
    public static void J(u9 p0) {}
}
