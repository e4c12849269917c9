// Stand-in for Facebook Audience Network internals (com.facebook.ads.internal.dynamicloading.DynamicLoaderFactory): only the members the code uses.
package com.facebook.ads.internal.dynamicloading;

public class DynamicLoaderFactory {
    public static DynamicLoader makeLoader(Object p0) { return null; }
}