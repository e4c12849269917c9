// Stand-in for WorkManager internals (dispatching.Dispatcher): only the members the code uses.
package dispatching;

public class Dispatcher {
    public void drain() {}
}