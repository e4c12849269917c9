// Stand-in for AppCompat / AndroidX core and activity internals (v.i_2): only the members the code uses.
package v;

public class i_2 {
}