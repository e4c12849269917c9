// Stand-in for AppLovin SDK internals (com.applovin.impl.pa): only the members the code uses.
package com.applovin.impl;

public class pa {

    public static class c_2 extends Exception {
    }
}
