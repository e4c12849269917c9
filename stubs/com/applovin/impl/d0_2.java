// Stand-in for AppLovin SDK internals (com.applovin.impl.d0_2): only the members the code uses.
package com.applovin.impl;

import android.view.View;

public class d0_2 {
    public static void a(d0_2 p0, View p1) {}
    public static void b(d0_2 p0, View p1) {}
}
