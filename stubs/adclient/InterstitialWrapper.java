// Stand-in for Google Mobile Ads internals (adclient.InterstitialWrapper): only the members the code uses.
package adclient;

public class InterstitialWrapper {
    public AdWrapper wrapper;
}