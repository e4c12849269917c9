// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

public class v71 {
    public static Object D;
    public static rf0 G;
    public static Object H;
    public static Object I;
    public static pu0 n;
    public static pu0 p;
    public static pu0 u;
}