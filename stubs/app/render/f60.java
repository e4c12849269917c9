// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

public class f60 {
    public f60(e60 p0) {}
}