// Stand-in for Google Mobile Ads internals (renamed): only the members the code uses; loads answer "no fill".
package y4;

/** LoadAdError. */
public class m_2 extends a_2 {
    public m_2(int code, String message) {
        super(code, message);
    }

    public static m_2 noFill() {
        return new m_2(3, "No fill.");
    }
}
