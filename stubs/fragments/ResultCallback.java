// Stand-in for fragments.ResultCallback: only the members the code uses.
package fragments;

public class ResultCallback {
    public void onResult(Object p0) {}
}