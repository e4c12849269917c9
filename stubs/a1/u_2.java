// Stand-in for Google Mobile Ads internals: only the members the code uses.
package a1;

import app.render.rf0;
import app.render.uh1;
import app.render.wh1;

public class u_2 {
    public static wh1 f(uh1 p0, int p1) { return null; }
    public static wh1 g(wh1 p0, int p1) { return null; }
    public static wh1 h(wh1 p0, rf0 p1, int p2) { return null; }
    public static wh1 i(wh1 p0, rf0 p1, wh1 p2, int p3) { return null; }
    public static wh1 j(wh1 p0, wh1 p1, int p2) { return null; }
    public static void y(Object p0) {}
}
