// Stand-in for AppLovin SDK internals (com.applovin.impl.o2_2): only the members the code uses.
package com.applovin.impl;

import android.os.Bundle;

public class o2_2 {

    public static interface a_2 {
        o2_2 a(Bundle p0);
    }
}
