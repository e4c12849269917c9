// Stand-in for AppLovin SDK internals (com.applovin.impl.ae): only the members the code uses.
package com.applovin.impl;

public class ae {

    public static class a_2 {
    }
}
