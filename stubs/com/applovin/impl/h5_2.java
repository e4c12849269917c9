// Stand-in for AppLovin SDK internals (com.applovin.impl.h5_2): only the members the code uses.
package com.applovin.impl;

public class h5_2 {
}
