// Stand-in for AppLovin SDK internals (com.applovin.impl.l9): only the members the code uses.
package com.applovin.impl;

import java.util.UUID;

public class l9 {
    public static y7_2 d(UUID p0) { return null; }
}
