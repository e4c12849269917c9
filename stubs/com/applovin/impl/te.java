// Stand-in for AppLovin SDK internals (com.applovin.impl.te): only the members the code uses.
package com.applovin.impl;

import android.content.DialogInterface;

public class te {
    public static void d(te p0) {}
    public static void e(te p0, DialogInterface p1, int p2) {}
    public void h() {}
}
