// Stand-in for AppLovin SDK internals (com.applovin.impl.xm): only the members the code uses.
package com.applovin.impl;

import com.applovin.mediation.MaxError;

public class xm {
    public static void i(xm p0, MaxError p1) {}
}
