// Stand-in for Google Mobile Ads internals: only the members the code uses.
package m5;

import app.render.wh1;

public class c_2 {
    public c_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, wh1 p6, Object p7, wh1 p8, int p9) {}
}