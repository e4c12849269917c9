// Stand-in for AppLovin SDK internals (com.applovin.impl.wq): only the members the code uses.
package com.applovin.impl;

public class wq {

    public static class a_2 {
        public static void a(wq.a_2 p0, String p1, long p2, long p3) {}
        public static void b(wq.a_2 p0, String p1) {}
        public static void c(wq.a_2 p0, m5_2 p1) {}
        public static void d(wq.a_2 p0, Object p1, long p2) {}
        public static void e(wq.a_2 p0, int p1, long p2) {}
        public static void f(wq.a_2 p0, m5_2 p1) {}
        public static void g(wq.a_2 p0, Exception p1) {}
        public static void h(wq.a_2 p0, xq p1) {}
        public static void i(wq.a_2 p0, int p1, long p2) {}
    }
}
