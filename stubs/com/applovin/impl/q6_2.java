// Stand-in for AppLovin SDK internals (com.applovin.impl.q6_2): only the members the code uses.
package com.applovin.impl;

import android.os.Bundle;

public class q6_2 {
    public static o2_2 b(Bundle p0) { return null; }
}
