// Stand-in for AppLovin SDK internals (com.applovin.impl.yp): only the members the code uses.
package com.applovin.impl;

import android.content.Context;

public class yp {
    public static void c(Context p0, String p1) {}
}
