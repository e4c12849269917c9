// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

public class ResponseHolder {
    public ResponseHolder(NativeAdResponse p0, int p1) {}
}