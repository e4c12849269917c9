// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

import app.ads.request.RequestInfo;
import java.util.function.Supplier;

public class AdLoaderComponent {
    public Supplier loaderProvider;
    public AdLoaderComponent(AdComponent p0, RequestInfo p1, AdContext p2) {}
}