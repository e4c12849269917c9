// Stand-in for AppLovin SDK internals (com.applovin.impl.u7_2): only the members the code uses.
package com.applovin.impl;

public class u7_2 {
}
