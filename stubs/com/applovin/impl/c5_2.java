// Stand-in for AppLovin SDK internals (com.applovin.impl.c5_2): only the members the code uses.
package com.applovin.impl;

import android.app.Activity;
import com.applovin.impl.adview.a_2;

public class c5_2 {
    public static void b(c5_2 p0, a_2 p1, Activity p2, String p3) {}
}
