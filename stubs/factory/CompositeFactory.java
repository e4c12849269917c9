// Stand-in for Google Mobile Ads internals: only the members the code uses.
package factory;

import app.render.Lazy;

public class CompositeFactory {
    public CompositeFactory(Lazy p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, int p9) {}
}