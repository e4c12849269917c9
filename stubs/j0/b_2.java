// Stand-in for AppCompat / AndroidX core and activity internals (j0.b_2): only the members the code uses.
package j0;

public class b_2 {
}