// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

public class RequestParams {
    public String fallbackId;
    public String primaryId;
    public RequestParams(Object p0, Object p1, Lazy p2, Lazy p3) {}
}