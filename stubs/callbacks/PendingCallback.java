// Stand-in for AppCompat / AndroidX core and activity internals (callbacks.PendingCallback): only the members the code uses.
package callbacks;

public class PendingCallback {
    public void cancel(int p0) {}
}