// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.factory;

import app.render.Lazy;

public class WideFactory {
    public WideFactory(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Lazy p6, Object p7, Lazy p8, int p9) {}
}