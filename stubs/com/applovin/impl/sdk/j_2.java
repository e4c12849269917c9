// Stand-in for AppLovin SDK internals (com.applovin.impl.sdk.j_2): only the members the code uses.
package com.applovin.impl.sdk;

public class j_2 {
}
