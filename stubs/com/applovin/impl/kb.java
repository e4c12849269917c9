// Stand-in for com.applovin.impl.kb: only the members the code uses.
package com.applovin.impl;

public class kb {
}
