// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.ads.client;

public class AppEventListener {
    public void onAppEvent(String p0, String p1) {}
}