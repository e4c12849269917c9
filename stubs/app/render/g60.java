// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

public class g60 {
    public g60(wh1 p0) {}
}