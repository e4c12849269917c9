// Stand-in for LiveData internals (androidx.lifecycle.LiveData): only the members the code uses.
package androidx.lifecycle;

public class LiveData {
    public static Object NOT_SET;
    public Object mDataLock;
    public Object mPendingData;
    /**
     * Empty here; the real LiveData.setValue throws off the main thread and otherwise notifies
     * active observers.
     */
    public void setValue(Object p0) {}
}
