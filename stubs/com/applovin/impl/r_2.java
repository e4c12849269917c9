// Stand-in for AppLovin SDK internals (com.applovin.impl.r_2): only the members the code uses.
package com.applovin.impl;

import android.app.Activity;

public class r_2 {

    public static interface b_2 {
        void a(Activity p0);
    }
}
