// Stand-in for AppLovin SDK internals (com.applovin.impl.sb): only the members the code uses.
package com.applovin.impl;

import android.content.Context;
import android.content.DialogInterface;
import android.view.ViewGroup;
import com.applovin.adview.AppLovinFullscreenAdViewObserver;

public class sb {
    public static void c(Runnable p0, DialogInterface p1) {}
    public static void e(sb p0, Context p1, AppLovinFullscreenAdViewObserver p2, ViewGroup p3) {}
    public static void g(sb p0, Context p1, long p2) {}
}
