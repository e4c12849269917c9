// Stand-in for Room internals (iteration.ObserverIterator): only the members the code uses.
package iteration;

public class ObserverIterator {
    public boolean hasNext() { return false; }
    public Object next() { return null; }
}