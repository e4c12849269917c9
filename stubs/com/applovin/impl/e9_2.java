// Stand-in for com.applovin.impl.e9_2: only the members the code uses.
package com.applovin.impl;

public class e9_2 {
}
