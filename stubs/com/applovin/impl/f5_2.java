// Stand-in for AppLovin SDK internals (com.applovin.impl.f5_2): only the members the code uses.
package com.applovin.impl;

public class f5_2 {
}
