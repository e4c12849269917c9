// Stand-in for Google Mobile Ads internals (renamed): only the members the code uses; loads answer "no fill".
package c5;

/** The initialization-complete listener of MobileAds.initialize. */
public interface b_2 {
}
