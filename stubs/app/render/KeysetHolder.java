// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

public class KeysetHolder {
    public static KeysetHolder fromKeyset(KeysetProto p0) { return null; }
}