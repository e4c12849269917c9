// Stand-in for AppLovin SDK internals (com.applovin.impl.be): only the members the code uses.
package com.applovin.impl;

public class be {

    public static class a_2 {
        public static void b(be.a_2 p0, be p1, mc p2, td p3) {}
        public static void d(be.a_2 p0, be p1, mc p2, td p3) {}
        public static void e(be.a_2 p0, be p1, mc p2, td p3) {}
    }
}
