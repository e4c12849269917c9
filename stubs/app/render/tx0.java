// Stand-in for Google Mobile Ads internals (app.render.tx0): only the members the code uses.
package app.render;

public class tx0 {
    public Object zza() { return null; }
}