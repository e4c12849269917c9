// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

public class wh1 {
    public Object a() { return null; }
}