// Stand-in for AppLovin SDK internals (com.applovin.impl.a9_2): only the members the code uses.
package com.applovin.impl;

public class a9_2 {
}
