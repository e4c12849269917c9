// Stand-in for AppLovin SDK internals (com.applovin.impl.g8_2): only the members the code uses.
package com.applovin.impl;

public class g8_2 {
}
