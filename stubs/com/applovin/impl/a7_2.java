// Stand-in for AppLovin SDK internals (com.applovin.impl.a7_2): only the members the code uses.
package com.applovin.impl;

public class a7_2 {

    public static class b_2 {
        public static a7_2.b_2 a;
    }
}
