// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.inject;

import app.render.Lazy;
import app.render.LazySet;
import app.render.SharedFactory;

public class Lazies {
    public static Lazy forSet(LazySet p0, int p1) { return null; }
    public static Lazy joined(Lazy p0, SharedFactory p1, Lazy p2, int p3) { return null; }
    public static Lazy paired(Lazy p0, Lazy p1, int p2) { return null; }
    public static Lazy single(Lazy p0, int p1) { return null; }
    public static Lazy withShared(Lazy p0, SharedFactory p1, int p2) { return null; }
}