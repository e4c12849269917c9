// Stand-in for AppLovin SDK internals (com.applovin.impl.mediation.ads.a_2): only the members the code uses.
package com.applovin.impl.mediation.ads;

public class a_2 {

    public static class a_3 {
    }
}
