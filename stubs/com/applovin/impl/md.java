// Stand-in for AppLovin SDK internals (com.applovin.impl.md): only the members the code uses.
package com.applovin.impl;

import java.util.List;

public class md {
    public static List b(String p0, boolean p1, boolean p2) { return null; }

    public static class c_2 extends Exception {
    }
}
