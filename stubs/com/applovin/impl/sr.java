// Stand-in for AppLovin SDK internals (com.applovin.impl.sr): only the members the code uses.
package com.applovin.impl;

import com.applovin.impl.sdk.j_2;

public class sr {
    public static void g(j_2 p0) {}
    public static void h(j_2 p0) {}
}
