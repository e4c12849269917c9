// Stand-in for AppCompat / AndroidX core and activity internals (f.a_2): only the members the code uses.
package f;

public class a_2 {
    public static Object f;
}