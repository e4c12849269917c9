// Stand-in for e5.Ret_d: only the members the code uses.
package e5;

public class Ret_d {
    public String b;
}