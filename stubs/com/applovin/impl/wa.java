// Stand-in for AppLovin SDK internals (com.applovin.impl.wa): only the members the code uses.
package com.applovin.impl;

public class wa {
    public static boolean c(int p0, int p1, int p2, int p3, int p4) { return false; }

    public static interface a_2 {
        boolean a(int p0, int p1, int p2, int p3, int p4);
    }
}
