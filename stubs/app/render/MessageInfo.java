// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

public class MessageInfo {
    public MessageInfo(Object p0, String p1, Object[] p2) {}
}