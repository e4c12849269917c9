// Stand-in for AppLovin SDK internals (com.applovin.impl.mediation.g_2): only the members the code uses.
package com.applovin.impl.mediation;

public class g_2 {
}
