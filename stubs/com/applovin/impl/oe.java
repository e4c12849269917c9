// Stand-in for AppLovin SDK internals (com.applovin.impl.oe): only the members the code uses.
package com.applovin.impl;

public class oe {
    public static Object i(tl p0) { return null; }
}
