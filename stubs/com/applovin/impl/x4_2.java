// Stand-in for AppLovin SDK internals (com.applovin.impl.x4_2): only the members the code uses.
package com.applovin.impl;

import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

public class x4_2 {
    public static void d(x4_2 p0) {}
    public static void f(x4_2 p0, View p1) {}
    public static void g(x4_2 p0) {}
    public static void h(x4_2 p0) {}
    public static void j(x4_2 p0, View p1, FrameLayout p2, ViewTreeObserver p3, ViewTreeObserver.OnGlobalLayoutListener p4) {}
}
