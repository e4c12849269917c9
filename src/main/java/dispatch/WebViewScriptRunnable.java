/*
 * Passes the captured WebView and script string to tr.g for kind 0, or to tr.h for any other kind,
 * so a script action can be built now and run later.
 */
package dispatch;

import android.webkit.WebView;

import com.applovin.impl.tr;

public final class WebViewScriptRunnable implements Runnable {
    public final int kind;
    public final WebView webView;
    public final String script;

    public WebViewScriptRunnable(WebView webView, String script, int kind) {
        this.kind = kind;
        this.webView = webView;
        this.script = script;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                tr.g(webView, script);
                return;
            default:
                tr.h(webView, script);
        }
    }
}
