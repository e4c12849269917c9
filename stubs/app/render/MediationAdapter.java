// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

import app.ads.client.AdapterInfo;

public class MediationAdapter {
    public AdapterInfo getInfo() { return null; }
}