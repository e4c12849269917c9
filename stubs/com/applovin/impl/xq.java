// Stand-in for AppLovin SDK internals (com.applovin.impl.xq): only the members the code uses.
package com.applovin.impl;

import android.os.Bundle;

public class xq {
    public static o2_2 b(Bundle p0) { return null; }
}
