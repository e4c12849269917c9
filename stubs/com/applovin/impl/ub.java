// Stand-in for AppLovin SDK internals (com.applovin.impl.ub): only the members the code uses.
package com.applovin.impl;

public class ub {

    public static interface b_2 {
        Object a_8(Object p0);
    }
}
