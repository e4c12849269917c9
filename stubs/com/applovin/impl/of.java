// Stand-in for AppLovin SDK internals (com.applovin.impl.of): only the members the code uses.
package com.applovin.impl;

public class of {
    public static Object b(lo p0) { return null; }
    public static j8_2[] h() { return null; }
}
