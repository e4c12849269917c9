// Stand-in for AppCompat / AndroidX core and activity internals (androidx.activity.a_2): only the members the code uses.
package androidx.activity;

public class a_2 {
    public static void access$001(a_2 p0) {}
}