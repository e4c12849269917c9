// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

public class i80 {
    public i80(uh1 p0) {}
}