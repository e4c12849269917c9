// Stand-in for AppLovin SDK internals (com.applovin.impl.ma): only the members the code uses.
package com.applovin.impl;

import android.os.Bundle;

public class ma {
    public static o2_2 d(Bundle p0) { return null; }
}
