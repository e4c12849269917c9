// Stand-in for AppLovin SDK internals (com.applovin.impl.n8_2): only the members the code uses.
package com.applovin.impl;

import android.net.Uri;
import java.util.Map;

public interface n8_2 {
    j8_2[] a();
    j8_2[] a(Uri p0, Map p1);
}
