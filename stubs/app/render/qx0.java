// Stand-in for Google Mobile Ads internals (app.render.qx0): only the members the code uses.
package app.render;

import app.ads.listeners.BannerAdHolder;
import java.util.concurrent.Callable;

public class qx0 implements Callable {
    public qx0(BannerAdHolder p0, int p1) {}
    public Object call() throws Exception { return null; }
}