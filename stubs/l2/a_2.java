// Stand-in for AppCompat / AndroidX core and activity internals (l2.a_2): only the members the code uses.
package l2;

public class a_2 {
}