// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

public class NetworkRequest {
    public Object lock;
    public boolean responseDelivered;
    public void addMarker(String p0) {}
}