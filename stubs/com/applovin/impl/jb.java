// Stand-in for AppLovin SDK internals (com.applovin.impl.jb): only the members the code uses.
package com.applovin.impl;

import android.content.DialogInterface;

public class jb {
    public static void b(Runnable p0, DialogInterface p1, int p2) {}
    public static void d(jb p0, DialogInterface p1, int p2) {}
    public static void e(jb p0) {}
    public static void f(jb p0) {}
    public static void g(jb p0, DialogInterface p1, int p2) {}
}
