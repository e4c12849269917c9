// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

import java.util.LinkedHashMap;

public class sh1 {
    public static int b;
    public sh1(LinkedHashMap p0) {}
}