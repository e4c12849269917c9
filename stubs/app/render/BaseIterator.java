// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

public class BaseIterator {
    public BaseIterator(int p0) {}
    public boolean hasNext() { return false; }
    public Object next() { return null; }
}