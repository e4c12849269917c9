// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

import java.util.LinkedHashMap;

public class nu0 {
    public static void M(int p0, int p1) {}
    public static LinkedHashMap d0(int p0) { return null; }
    public static void q1(int p0, int p1, int p2) {}
    public static void t0(kt0 p0) {}
}