// Stand-in for AppLovin SDK internals (com.applovin.impl.z7_2): only the members the code uses.
package com.applovin.impl;

import android.os.Bundle;

public class z7_2 {
    public static o2_2 c(Bundle p0) { return null; }
}
