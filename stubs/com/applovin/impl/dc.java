// Stand-in for AppLovin SDK internals (com.applovin.impl.dc): only the members the code uses.
package com.applovin.impl;

public class dc {

    public static interface a_2 {
        void a(kb p0, cc p1);
    }
}
