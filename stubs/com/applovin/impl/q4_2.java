// Stand-in for AppLovin SDK internals (com.applovin.impl.q4_2): only the members the code uses.
package com.applovin.impl;

public interface q4_2 {
    void accept(Object p0);
}
