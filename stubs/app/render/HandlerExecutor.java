// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

import android.os.Handler;

public class HandlerExecutor {
    public Handler handler;
    public HandlerExecutor(Handler p0) {}
}