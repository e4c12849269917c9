// Stand-in for AppLovin SDK internals (com.applovin.impl.sdk.c_2): only the members the code uses.
package com.applovin.impl.sdk;

import java.io.File;

public class c_2 {
    public static void a(c_2 p0, File p1, c_2.c_3 p2, c_2.a_2 p3) {}

    public static class a_2 {
    }

    public static class c_3 {
    }
}
