// Stand-in for com.applovin.impl.ah: only the members the code uses.
package com.applovin.impl;

public class ah {
}
