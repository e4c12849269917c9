// Stand-in for AppLovin SDK internals (com.applovin.impl.qr): only the members the code uses.
package com.applovin.impl;

public class qr {
    public static void b(qr p0) {}
    public static void e(qr p0) {}
}
