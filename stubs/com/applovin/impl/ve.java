// Stand-in for AppLovin SDK internals (com.applovin.impl.ve): only the members the code uses.
package com.applovin.impl;

public class ve {

    public static interface a_2 {
        void a(Object p0);
    }
}
