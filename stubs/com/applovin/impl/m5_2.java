// Stand-in for AppLovin SDK internals (com.applovin.impl.m5_2): only the members the code uses.
package com.applovin.impl;

public class m5_2 {
}
