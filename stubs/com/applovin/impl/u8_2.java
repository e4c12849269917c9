// Stand-in for AppLovin SDK internals (com.applovin.impl.u8_2): only the members the code uses.
package com.applovin.impl;

public class u8_2 {
    public static j8_2[] d() { return null; }
}
