// Stand-in for AppLovin SDK internals (com.applovin.impl.sdk.ad): only the members the code uses.
package com.applovin.impl.sdk;

import com.applovin.impl.tl;

public class ad {

    public static class b_2 {
        public static Object B(tl p0) { return null; }
        public static Object H(tl p0) { return null; }
        public static Object K(tl p0) { return null; }
        public static Object O(tl p0) { return null; }
        public static Object Q(tl p0) { return null; }
        public static Object R(tl p0) { return null; }
        public static Object V(tl p0) { return null; }
        public static Object W(tl p0) { return null; }
        public static Object Y(tl p0) { return null; }
        public static Object x(tl p0) { return null; }
    }
}
