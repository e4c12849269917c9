// Stand-in for Google Mobile Ads internals (renamed): only the members the code uses; loads answer "no fill".
package z5;

/** The full-screen ad load callback. */
public abstract class e_2 {
    public void onAdLoaded(h5.a_2 ad) {
    }

    public void onAdFailedToLoad(y4.m_2 error) {
    }
}
