// Stand-in for AppLovin SDK internals (com.applovin.impl.li): only the members the code uses.
package com.applovin.impl;

public class li {

    public static class a_2 extends Exception {
    }
}
