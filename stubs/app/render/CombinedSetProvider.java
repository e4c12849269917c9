// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

import java.util.List;

public class CombinedSetProvider {
    public static int sizeHint;
    public CombinedSetProvider(List p0, List p1) {}
}