// Stand-in for com.applovin.impl.z_2: only the members the code uses.
package com.applovin.impl;

public class z_2 {
}
