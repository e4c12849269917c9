// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

public class WebViewStateListener {
    public WebViewStateListener(AdWebView p0, int p1) {}
}