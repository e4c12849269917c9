// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

public class UrlPinger {
    public void ping(int p0, String p1) {}
}