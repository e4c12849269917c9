// Stand-in for Material Components internals (t6.k_2): only the members the code uses.
package t6;

public class k_2 {
}