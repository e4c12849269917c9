// Stand-in for AppCompat / AndroidX core and activity internals (t.e_2): only the members the code uses.
package t;

public class e_2 {
}