// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.support;

import app.render.Lazy;
import app.render.SetBinding;

public class ProviderUtils {
    public static Lazy combine(Object p0, Lazy p1, int p2) { return null; }
    public static Lazy combineOnExecutor(Lazy p0, Object p1, Lazy p2, int p3) { return null; }
    public static Lazy wrap(Lazy p0, int p1) { return null; }
    public static Lazy wrapOnExecutor(Lazy p0, Object p1, int p2) { return null; }
    public static Lazy wrapSet(SetBinding p0, int p1) { return null; }
}