// Stand-in for Google Mobile Ads internals (e5.n_2): only the members the code uses.
package e5;

import app.render.tw;

public class n_2 {
    public tw a;
    public AppInfo d;
    public static n_2 f;
}