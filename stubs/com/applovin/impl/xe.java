// Stand-in for AppLovin SDK internals (com.applovin.impl.xe): only the members the code uses.
package com.applovin.impl;

public class xe {
    public static Object b(Long p0) { return null; }
}
