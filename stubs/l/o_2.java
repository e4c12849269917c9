// Stand-in for AppCompat / AndroidX core and activity internals (l.o_2): only the members the code uses.
package l;

public class o_2 {
}