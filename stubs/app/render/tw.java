// Stand-in for Google Mobile Ads internals (app.render.tw): only the members the code uses.
package app.render;

import android.content.Context;
import android.os.Bundle;

public class tw {
    public static void i(Context p0, String p1, Bundle p2, t30 p3) {}
}