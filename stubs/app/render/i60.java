// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

public class i60 {
    public i60(e60 p0) {}
}