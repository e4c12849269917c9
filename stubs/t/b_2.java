// Stand-in for AppCompat / AndroidX core and activity internals (t.b_2): only the members the code uses.
package t;

public class b_2 {
}