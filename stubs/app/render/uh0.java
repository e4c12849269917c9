// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

import m5.c_2;

public class uh0 {
    public uh0(yh0 p0, c_2 p1) {}
}