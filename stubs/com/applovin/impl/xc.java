// Stand-in for AppLovin SDK internals (com.applovin.impl.xc): only the members the code uses.
package com.applovin.impl;

public class xc {
    public static j8_2[] i() { return null; }
}
