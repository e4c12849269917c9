// Stand-in for com.applovin.impl.mc: only the members the code uses.
package com.applovin.impl;

public class mc {
}
