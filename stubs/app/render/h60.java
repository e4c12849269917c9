// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

public class h60 {
    public h60(e60 p0) {}
}