// Stand-in for AppLovin SDK internals (com.applovin.impl.g1_2): only the members the code uses.
package com.applovin.impl;

public class g1_2 {

    public static class b_2 {
        public static Object c(int p0) { return null; }
        public static Object d(int p0) { return null; }
    }
}
