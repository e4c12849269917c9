// Stand-in for AppLovin SDK internals (com.applovin.impl.p5_2): only the members the code uses.
package com.applovin.impl;

public class p5_2 {
}
