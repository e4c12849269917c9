// Stand-in for Google Mobile Ads internals (renamed): only the members the code uses; loads answer "no fill".
package y4;

/** AdListener: b() is onAdFailedToLoad, d() is onAdLoaded. */
public abstract class c_2 {
    public void b(m_2 loadAdError) {
    }

    public void d() {
    }
}
