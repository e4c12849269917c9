// Stand-in for AppLovin SDK internals (com.applovin.impl.h4_2): only the members the code uses.
package com.applovin.impl;

import android.content.DialogInterface;
import android.net.Uri;

public class h4_2 {
    public static void c(Uri p0, DialogInterface p1, int p2) {}
}
