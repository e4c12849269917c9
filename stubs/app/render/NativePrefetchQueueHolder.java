// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

import java.util.ArrayList;

public class NativePrefetchQueueHolder {
    public ArrayList buildUrls(AdResponse p0, AdConfig p1, boolean p2, String p3, String p4, Object p5) { return null; }
}