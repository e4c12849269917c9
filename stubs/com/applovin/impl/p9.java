// Stand-in for AppLovin SDK internals (com.applovin.impl.p9): only the members the code uses.
package com.applovin.impl;

public class p9 {
    public static void A(p9 p0) {}
    public static void B(p9 p0) {}
    public static void C(p9 p0) {}
}
