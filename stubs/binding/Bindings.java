// Stand-in for Google Mobile Ads internals: only the members the code uses.
package binding;

import app.render.Lazy;
import app.render.SetFactory;
import app.render.StaticProvider;

public class Bindings {
    public static Lazy fromSet(SetFactory p0, int p1) { return null; }
    public static Lazy pair(Lazy p0, Lazy p1, int p2) { return null; }
    public static Lazy pairWithExecutor(Lazy p0, StaticProvider p1, Lazy p2, int p3) { return null; }
    public static Lazy single(Lazy p0, int p1) { return null; }
    public static Lazy withExecutor(Lazy p0, StaticProvider p1, int p2) { return null; }
}