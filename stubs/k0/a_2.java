// Stand-in for AppCompat / AndroidX core and activity internals (k0.a_2): only the members the code uses.
package k0;

public interface a_2 {
}