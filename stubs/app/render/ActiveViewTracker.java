// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

import java.util.concurrent.Executor;

public class ActiveViewTracker {
    public ActiveViewListener activeViewListener;
    public Executor executor;
    public ActiveViewMonitor monitor;
}