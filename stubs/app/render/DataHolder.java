// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

public class DataHolder {
    public DataHolder(int p0, byte[] p1, byte[] p2) {}
}