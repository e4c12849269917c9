// Stand-in for AppLovin SDK internals (com.applovin.impl.pg): only the members the code uses.
package com.applovin.impl;

public class pg {
    public static void a(pg p0) {}
    public static void b(pg p0) {}
}
