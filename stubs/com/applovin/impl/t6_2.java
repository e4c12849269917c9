// Stand-in for AppLovin SDK internals (com.applovin.impl.t6_2): only the members the code uses.
package com.applovin.impl;

import android.view.View;

public class t6_2 {
    public static void a(t6_2 p0, View p1) {}
}
