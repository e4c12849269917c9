// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

import app.ads.client.AdSizeParcel;

public class RequestConfigBuilder {
    public String adUnitId;
    public Object request;
    public AdSizeParcel size;
    public RequestConfig build() { return null; }
}