// Stand-in for AppLovin SDK internals (com.applovin.impl.adview.a_2): only the members the code uses.
package com.applovin.impl.adview;

public class a_2 {
}
