// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

public class w90 {
    public w90(int p0) {}
    public void L(String p0, Object p1) {}
    public void N0(re0 p0) {}
    public sh1 O0() { return null; }
    public th1 P0() { return null; }
}