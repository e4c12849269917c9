// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

import m5.c_2;

public class wi0 {
    public wi0(mi0 p0, c_2 p1) {}
}