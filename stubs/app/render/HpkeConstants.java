// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

public class HpkeConstants {
    public static float[] KDF_ID;
    public static byte[] KEM_ID;
    public static byte[] KEM_PREFIX;
    public static Object LABEL_PREFIX;
    public static Object labeledInfo(String p0, byte[] p1, byte[] p2, int p3) { return null; }
}