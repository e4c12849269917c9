// Stand-in for Google Mobile Ads internals (app.render.nx0): only the members the code uses.
package app.render;

public class nx0 {
    public boolean b;
}