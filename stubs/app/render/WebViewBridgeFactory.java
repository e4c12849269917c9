// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

import app.wiring.NonaBindingFactory;

public class WebViewBridgeFactory {
    public WebViewBridgeFactory(WebViewSource p0, NonaBindingFactory p1) {}
}