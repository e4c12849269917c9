// Stand-in for AppLovin SDK internals (com.applovin.impl.uo): only the members the code uses.
package com.applovin.impl;

import android.os.Bundle;

public class uo {
    public static o2_2 c(Bundle p0) { return null; }
}
