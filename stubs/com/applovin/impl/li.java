// Stand-in for com.applovin.impl.li: only the members the code uses.
package com.applovin.impl;

public class li {

    public static class a_2 extends Exception {
    }
}
