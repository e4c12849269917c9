// Stand-in for AppLovin SDK internals (com.applovin.impl.o9): only the members the code uses.
package com.applovin.impl;

import android.view.View;
import com.applovin.impl.adview.g_2;

public class o9 {
    public static void a(o9 p0, View p1) {}
    public static void d(g_2 p0, Runnable p1) {}
    public static void e(g_2 p0, Runnable p1) {}
    public static void f(g_2 p0, Runnable p1) {}
}
