// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

public class ou0 {
    public static rf0 b;
}