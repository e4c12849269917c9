// Stand-in for AppLovin SDK internals (com.applovin.impl.qo): only the members the code uses.
package com.applovin.impl;

public class qo {
    public void a(ah p0, int p1, int p2) {}
    public int a(f5_2 p0, int p1, boolean p2, int p3) { return 0; }
}
