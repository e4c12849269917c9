// Stand-in for AppLovin SDK internals (com.applovin.impl.q0_2): only the members the code uses.
package com.applovin.impl;

public class q0_2 {
    public static j8_2[] e() { return null; }
}
