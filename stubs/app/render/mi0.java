// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

public class mi0 {
    public mi0(c10 p0) {}
}