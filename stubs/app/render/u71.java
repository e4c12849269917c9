// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

public class u71 {
    public static Object A;
    public static rf0 B;
    public static Object D;
    public static pu0 j;
    public static pu0 k;
    public static pu0 p;
    public static Object w;
    public static rf0 z;
}