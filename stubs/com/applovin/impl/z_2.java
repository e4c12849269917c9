// Stand-in for AppLovin SDK internals (com.applovin.impl.z_2): only the members the code uses.
package com.applovin.impl;

public class z_2 {
}
