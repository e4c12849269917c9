// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

public class ProtoSchema {
    public void writeTo(ProtoMessage p0, CallbackHolder p1) {}
}