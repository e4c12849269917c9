// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

import java.util.LinkedHashMap;

public class MapUtils {
    public static LinkedHashMap newLinkedHashMap(int p0) { return null; }
}