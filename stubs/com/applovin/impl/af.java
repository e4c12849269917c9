// Stand-in for AppLovin SDK internals (com.applovin.impl.af): only the members the code uses.
package com.applovin.impl;

public class af {

    public static class b_2 {
    }
}
