// Stand-in for AppLovin SDK internals (com.applovin.impl.ob): only the members the code uses.
package com.applovin.impl;

import com.applovin.impl.sdk.j_2;

public class ob {
    public static void c(j_2 p0) {}
}
