// Stand-in for Google Mobile Ads internals (renamed): only the members the code uses; loads answer "no fill".
package y4;

/** AdRequest, built from its builder. */
public class g_2 {
    public final f_2 builder;

    public g_2(f_2 builder) {
        this.builder = builder;
    }
}
