// Stand-in for com.applovin.impl.f5_2: only the members the code uses.
package com.applovin.impl;

public class f5_2 {
}
