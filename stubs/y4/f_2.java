// Stand-in for Google Mobile Ads internals (renamed): only the members the code uses; loads answer "no fill".
package y4;

/** AdRequest.Builder. */
public class f_2 {
}
