// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.ads.client;

import app.render.FlagKey;

public class FlagReader {
    public Object get(FlagKey p0) { return null; }
}