// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

import android.content.Context;

public class ClientContext {
    public ClientContext(Context p0, Object p1) {}
}