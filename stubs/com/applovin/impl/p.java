// Stand-in for AppLovin SDK internals (com.applovin.impl.p): only the members the code uses.
package com.applovin.impl;

public class p {

    public static interface a_2 {
        Object apply(Object p0);
    }
}
