// Stand-in for AppLovin SDK internals (com.applovin.impl.gc): only the members the code uses.
package com.applovin.impl;

public class gc {

    public static interface a_2 {
        void a(Object p0);
    }

    public static interface b_2 {
        void a(Object p0, a9_2 p1);
    }
}
