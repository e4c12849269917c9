// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

public class KeyRegistry {
    public static KeyDataProto newKeyData(KeyTemplateProto p0) { return null; }
}