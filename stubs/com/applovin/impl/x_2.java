// Stand-in for AppLovin SDK internals (com.applovin.impl.x_2): only the members the code uses.
package com.applovin.impl;

import android.content.DialogInterface;

public class x_2 {
    public static void c(x_2 p0, DialogInterface p1) {}
}
