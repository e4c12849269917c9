// Stand-in for AppLovin SDK internals (com.applovin.impl.ld): only the members the code uses.
package com.applovin.impl;

import java.util.List;

public interface ld {
    List a(String p0, boolean p1, boolean p2) throws md.c_2;
}
