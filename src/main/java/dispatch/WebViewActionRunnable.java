/*
 * Performs one action on the captured WebView when run: kind 0 destroys it, kind 1 passes it to
 * tr.f, and any other kind passes it to tr.e.
 */
package dispatch;

import android.webkit.WebView;

import com.applovin.impl.tr;

public final class WebViewActionRunnable implements Runnable {
    public final int kind;
    public final WebView webView;

    public WebViewActionRunnable(WebView webView, int kind) {
        this.kind = kind;
        this.webView = webView;
    }

    @Override
    public final void run() {
        // Kind 0 calls destroy, which Android requires on the WebView's own thread, so run must
        // execute on that thread.
        switch (kind) {
            case 0:
                webView.destroy();
                return;
            case 1:
                tr.f(webView);
                return;
            default:
                tr.e(webView);
                return;
        }
    }
}
