// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

public class SignalLoader {
    public ServiceClient client;
    public PendingFuture future;
    public Object lock;
    public String requestId;
    public boolean started;
    public int state;
}