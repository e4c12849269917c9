// Stand-in for WorkManager internals (deferred.DeferredTask): only the members the code uses.
package deferred;

public class DeferredTask {
    public void execute() {}
}