// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

public class s11 {
    public int b() { return 0; }
    public int d() { return 0; }
    public boolean g() { return false; }
    public Object get(int p0) { return null; }
    public Object[] h() { return null; }
    public int size() { return 0; }
    public s11 subList(int p0, int p1) { return null; }
}