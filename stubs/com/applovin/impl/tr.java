// Stand-in for AppLovin SDK internals (com.applovin.impl.tr): only the members the code uses.
package com.applovin.impl;

import android.webkit.WebView;
import com.applovin.impl.adview.b_2;

public class tr {
    public static void d(b_2 p0) {}
    public static void e(WebView p0) {}
    public static void f(WebView p0) {}
    public static void g(WebView p0, String p1) {}
    public static void h(WebView p0, String p1) {}
}
