// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

public class vj0 {
    public vj0(rj0 p0, a10 p1) {}
}