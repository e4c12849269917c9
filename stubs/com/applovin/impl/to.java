// Stand-in for AppLovin SDK internals (com.applovin.impl.to): only the members the code uses.
package com.applovin.impl;

public class to {
}
