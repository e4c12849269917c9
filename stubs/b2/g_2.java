// Stand-in for AppCompat / AndroidX core and activity internals (b2.g_2): only the members the code uses.
package b2;

public class g_2 {
}