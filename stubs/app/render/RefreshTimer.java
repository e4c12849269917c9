// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

import java.util.concurrent.Future;

public class RefreshTimer {
    public Object clock;
    public long deadline;
    public Future future;
    public boolean paused;
    public long remainingMillis;
    public void schedule(long p0) {}
}