// Stand-in for AppLovin SDK internals (com.applovin.impl.v9): only the members the code uses.
package com.applovin.impl;

import android.view.MotionEvent;
import android.view.View;
import com.applovin.impl.adview.l_2;

public class v9 {
    public static void c(l_2 p0, long p1) {}
    public static boolean d(View p0, MotionEvent p1) { return false; }
    public static void e(l_2 p0, long p1) {}
}
