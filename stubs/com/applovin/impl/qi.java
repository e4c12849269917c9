// Stand-in for AppLovin SDK internals (com.applovin.impl.qi): only the members the code uses.
package com.applovin.impl;

public class qi {
}
