// Stand-in for AppLovin SDK internals (com.applovin.impl.e9_2): only the members the code uses.
package com.applovin.impl;

public class e9_2 {
}
