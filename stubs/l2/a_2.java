// Stand-in for l2.a_2: only the members the code uses.
package l2;

public class a_2 {
}