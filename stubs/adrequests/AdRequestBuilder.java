// Stand-in for Google Mobile Ads internals (renamed): only the members the code uses; loads answer "no fill".
package adrequests;

/** AdRequest.Builder under another renamed name. */
public final class AdRequestBuilder {
}
