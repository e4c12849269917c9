// Stand-in for Google Mobile Ads internals (renamed): only the members the code uses; loads answer "no fill".
package adrequests;

/** AdRequest under another renamed name. */
public final class AdRequestWrapper {
    public final AdRequestBuilder builder;

    public AdRequestWrapper(AdRequestBuilder builder) {
        this.builder = builder;
    }
}
