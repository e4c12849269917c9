// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

public class TypeTag {
    public TypeTag(String p0, int p1) {}
}