// Stand-in for AppLovin SDK internals (com.applovin.impl.wm): only the members the code uses.
package com.applovin.impl;

import com.applovin.mediation.MaxError;

public class wm {
    public static void m(wm p0, MaxError p1) {}
}
