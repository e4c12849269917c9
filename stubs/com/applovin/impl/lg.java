// Stand-in for AppLovin SDK internals (com.applovin.impl.lg): only the members the code uses.
package com.applovin.impl;

public class lg {
    public static void b(lg p0) {}
    public static void d(lg p0) {}
    public static void e(lg p0) {}
}
