// Stand-in for AppCompat / AndroidX core and activity internals (e2.a_2): only the members the code uses.
package e2;

public class a_2 {
}