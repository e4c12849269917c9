// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

public class qi0 {
    public qi0(th1 p0, i80 p1) {}
}