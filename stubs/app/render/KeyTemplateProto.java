// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

public class KeyTemplateProto {
    public static KeyTemplateProto getDefaultInstance() { return null; }
    public int outputPrefixType() { return 0; }
}