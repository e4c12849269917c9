// Stand-in for AppLovin SDK internals (com.applovin.impl.t9): only the members the code uses.
package com.applovin.impl;

public class t9 {
    public static void B(t9 p0) {}
    public static void C(t9 p0) {}
    public static void D(t9 p0) {}
    public static void E(t9 p0) {}
    public static void F(t9 p0) {}
    public void L() {}
    public void N() {}
}
