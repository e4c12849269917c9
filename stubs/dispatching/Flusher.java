// Stand-in for WorkManager internals (dispatching.Flusher): only the members the code uses.
package dispatching;

public class Flusher {
    public void flush() {}
}