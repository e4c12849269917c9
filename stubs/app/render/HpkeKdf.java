// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

public class HpkeKdf {
    public String macAlgorithm;
    public byte[] expand(int p0, Object p1, Object p2) { return null; }
    public Object extract(byte[] p0, Object p1) { return null; }
    public float[] kdfId() { return null; }
}