// Stand-in for AppLovin SDK internals (com.applovin.impl.sm): only the members the code uses.
package com.applovin.impl;

public class sm {
    public static void e(sm p0) {}
    public static void f(sm p0) {}
}
