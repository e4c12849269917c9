// Stand-in for com.applovin.impl.tl: only the members the code uses.
package com.applovin.impl;

public class tl {
}
