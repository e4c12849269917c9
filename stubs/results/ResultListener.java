// Stand-in for AppCompat / AndroidX core and activity internals (results.ResultListener): only the members the code uses.
package results;

public class ResultListener {
    public void onResult(Object p0) {}
}