// Stand-in for AppLovin SDK internals (com.applovin.impl.j8_2): only the members the code uses.
package com.applovin.impl;

public class j8_2 {
}
