// Stand-in for com.applovin.impl.ka: only the members the code uses.
package com.applovin.impl;

public class ka {
}
