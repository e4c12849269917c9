// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

public class PlayerImpl {
    public static int MODE;
    public Object state;
}