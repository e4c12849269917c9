// Stand-in for Google Mobile Ads internals (adclient.CompleteWrapper): only the members the code uses.
package adclient;

import adsdk.CompletionListener;

public class CompleteWrapper {
    public CompletionListener listener;
}