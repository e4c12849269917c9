// Stand-in for dispatching.Flusher: only the members the code uses.
package dispatching;

public class Flusher {
    public void flush() {}
}