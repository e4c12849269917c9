// Stand-in for AppCompat / AndroidX core and activity internals (fragments.ResultCallback): only the members the code uses.
package fragments;

public class ResultCallback {
    public void onResult(Object p0) {}
}