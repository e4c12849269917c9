// Stand-in for AppLovin SDK internals (com.applovin.impl.nh): only the members the code uses.
package com.applovin.impl;

import android.os.Bundle;

public class nh extends o2_2 {
    public nh(Bundle p0) {}
}
