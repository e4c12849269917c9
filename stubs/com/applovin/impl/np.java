// Stand-in for AppLovin SDK internals (com.applovin.impl.np): only the members the code uses.
package com.applovin.impl;

public class np {

    public static class a_2 extends Exception {
    }
}
