// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.common;

import app.render.CombinedSetProvider;
import app.render.ExecutorFactory;
import app.render.ValueProvider;

public class ProviderHelpers {
    public static ValueProvider bindWithExecutor(ValueProvider p0, ExecutorFactory p1, ValueProvider p2, int p3) { return null; }
    public static ValueProvider forSession(ValueProvider p0, Object p1, int p2) { return null; }
    public static ValueProvider forSet(CombinedSetProvider p0, int p1) { return null; }
}