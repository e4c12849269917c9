// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

public class th1 {
    public static w90 b() { return null; }
}