// Stand-in for AppLovin SDK internals (com.applovin.impl.yl): only the members the code uses.
package com.applovin.impl;

public class yl {
    public static void a(yl p0, Thread p1, long p2) {}
}
