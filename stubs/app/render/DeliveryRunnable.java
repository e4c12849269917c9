// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

public class DeliveryRunnable implements Runnable {
    public DeliveryRunnable(NetworkRequest p0, RequestResult p1, Object p2, int p3) {}
    public void run() {}
}