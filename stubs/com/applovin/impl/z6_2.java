// Stand-in for AppLovin SDK internals (com.applovin.impl.z6_2): only the members the code uses.
package com.applovin.impl;

public class z6_2 {

    public static class a_2 {
        public void a() {}
        public static void a(z6_2.a_2 p0, z6_2 p1) {}
        public void b() {}
        public static void b(z6_2.a_2 p0, z6_2 p1) {}
        public void c() {}
        public static void c(z6_2.a_2 p0, z6_2 p1) {}
        public static void e(z6_2.a_2 p0, z6_2 p1) {}
    }
}
