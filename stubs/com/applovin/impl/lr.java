// Stand-in for AppLovin SDK internals (com.applovin.impl.lr): only the members the code uses.
package com.applovin.impl;

public class lr {
    public static j8_2[] d() { return null; }
}
