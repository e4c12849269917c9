// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

public class AdRequestParams {
    public AdRequestParams(AdRequestInfo p0, AdSlotInfo p1, Object p2) {}
}