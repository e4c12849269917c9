// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.ads.request;

import app.config.ConfigHolder;

public class RequestInfo {
    public RequestInfo(ConfigHolder p0, int p1) {}
}