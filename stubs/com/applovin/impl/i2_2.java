// Stand-in for AppLovin SDK internals (com.applovin.impl.i2_2): only the members the code uses.
package com.applovin.impl;

public class i2_2 {

    public static class f_2 {
    }
}
