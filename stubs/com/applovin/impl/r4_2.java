// Stand-in for AppLovin SDK internals (com.applovin.impl.r4_2): only the members the code uses.
package com.applovin.impl;

public class r4_2 {

    public static class b_2 extends Exception {
    }
}
