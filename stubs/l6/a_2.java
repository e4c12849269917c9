// Stand-in for Material Components internals (l6.a_2): only the members the code uses.
package l6;

public class a_2 {
    public static int[] m;
}