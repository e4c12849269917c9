// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

public class ClickUrlReporter {
    public AdConfig config;
    public Object context;
    public UrlPinger pinger;
    public NativePrefetchQueueHolder prefetchQueue;
    public AdResponse response;
}