// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

import java.util.LinkedHashMap;

public class MapBinding {
    public static int capacityHint;
    public MapBinding(LinkedHashMap p0) {}
}