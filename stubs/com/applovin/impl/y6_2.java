// Stand-in for AppLovin SDK internals (com.applovin.impl.y6_2): only the members the code uses.
package com.applovin.impl;

public class y6_2 {
    public void a(z6_2.a_2 p0) {}
    public void b(Object p0) {}
}
