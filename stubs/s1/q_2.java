// Stand-in for Google Mobile Ads internals: only the members the code uses.
package s1;

public class q_2 {
}