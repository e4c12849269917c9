// Stand-in for WorkManager internals (coroutines.CoroutineTask): only the members the code uses.
package coroutines;

public class CoroutineTask {
    public Object getContext() { return null; }
    public void start(CoroutineJob p0) {}
}