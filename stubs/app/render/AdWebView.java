// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

import android.view.View;

public class AdWebView {
    public void addHandler(String p0, ActiveViewHandler p1) {}
    public View getView() { return null; }
}