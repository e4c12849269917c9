// Stand-in for AppLovin SDK internals (com.applovin.impl.q1_2): only the members the code uses.
package com.applovin.impl;

public class q1_2 {

    public static class a_2 {
        public static void b(q1_2.a_2 p0, m5_2 p1) {}
        public static void d(q1_2.a_2 p0, String p1, long p2, long p3) {}
        public static void f(q1_2.a_2 p0, boolean p1) {}
        public static void g(q1_2.a_2 p0, Exception p1) {}
        public static void h(q1_2.a_2 p0, Exception p1) {}
        public static void i(q1_2.a_2 p0, m5_2 p1) {}
        public static void j(q1_2.a_2 p0, long p1) {}
    }
}
