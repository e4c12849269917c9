// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

import java.util.List;

public class SetBinding {
    public static int capacityHint;
    public SetBinding(List p0, List p1) {}
}