// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

import java.util.LinkedHashMap;

public class MapFactory {
    public static int count;
    public MapFactory(LinkedHashMap p0) {}
}