// Stand-in for b4.c_2: only the members the code uses.
package b4;

public class c_2 {
}