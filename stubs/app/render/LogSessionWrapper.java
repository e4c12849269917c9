// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

import android.media.metrics.LogSessionId;

public class LogSessionWrapper {
    public LogSessionId id;
}