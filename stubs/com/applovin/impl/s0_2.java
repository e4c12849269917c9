// Stand-in for AppLovin SDK internals (com.applovin.impl.s0_2): only the members the code uses.
package com.applovin.impl;

public class s0_2 {

    public static class a_2 {
    }
}
