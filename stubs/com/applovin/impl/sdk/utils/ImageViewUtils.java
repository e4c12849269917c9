// Stand-in for AppLovin SDK internals (com.applovin.impl.sdk.utils.ImageViewUtils): only the members the code uses.
package com.applovin.impl.sdk.utils;

import android.net.Uri;
import android.widget.ImageView;
import com.applovin.impl.sdk.j_2;

public class ImageViewUtils {
    public static void h(j_2 p0, String p1, ImageView p2, Uri p3) {}
}
