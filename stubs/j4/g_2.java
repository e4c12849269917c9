// Stand-in for AppCompat / AndroidX core and activity internals (j4.g_2): only the members the code uses.
package j4;

import android.os.Handler;
import android.os.Message;
import app.ui.helpers.ViewHelper;

public class g_2 implements Handler.Callback {
    public g_2(ViewHelper p0, int p1) {}
    public boolean handleMessage(Message p0) { return false; }
}