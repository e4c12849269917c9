// Stand-in for AppCompat / AndroidX core and activity internals (b4.c_2): only the members the code uses.
package b4;

public class c_2 {
}