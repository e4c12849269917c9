// Stand-in for AppLovin SDK internals (com.applovin.impl.y7_2): only the members the code uses.
package com.applovin.impl;

import java.util.UUID;

public class y7_2 {

    public static interface c_2 {
        y7_2 a(UUID p0);
    }
}
