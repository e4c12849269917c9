// Stand-in for AppCompat / AndroidX core and activity internals (results.ResultDispatcher): only the members the code uses.
package results;

public class ResultDispatcher {
    public int listeners;
    public ResultValue pendingResult;
    public static void deliverError(ResultDispatcher p0, Object p1) {}
}