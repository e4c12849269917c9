// Stand-in for AppLovin SDK internals (com.applovin.impl.o8_2): only the members the code uses.
package com.applovin.impl;

public class o8_2 {

    public static class b_2 extends Exception {
    }
}
