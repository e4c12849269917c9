// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

import java.util.List;

public class uh1 {
    public static int c;
    public uh1(List p0, List p1) {}
}