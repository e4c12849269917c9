// Stand-in for AppLovin SDK internals (com.applovin.impl.c1_2): only the members the code uses.
package com.applovin.impl;

public class c1_2 {

    public static class a_2 extends Exception {
    }
}
