// Stand-in for AppCompat / AndroidX core and activity internals (k.b_2): only the members the code uses.
package k;

public class b_2 {
}