// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

import java.util.LinkedHashMap;

public class LazyMap {
    public static int marker;
    public LazyMap(LinkedHashMap p0) {}
}