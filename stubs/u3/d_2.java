// Stand-in for Google Mobile Ads internals (renamed): only the members the code uses; loads answer "no fill".
package u3;

/** FullScreenContentCallback: i() dismissed, j() failed to show, k() shown. */
public abstract class d_2 {
    public void i() {
    }

    public void j(y4.a_2 adError) {
    }

    public void k() {
    }
}
