// Stand-in for AppLovin SDK internals (com.applovin.impl.a8_2): only the members the code uses.
package com.applovin.impl;

public class a8_2 {
}
