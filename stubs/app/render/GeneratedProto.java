// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

public class GeneratedProto {
    public Object createBuilder() { return null; }
    public Object dynamicMethod(int p0, GeneratedProto p1) { return null; }
    public static Object parseMessage(EncryptionParams p0, ProtoBytes p1, ProtoExtensions p2) { return null; }
    public static void registerDefaultInstance(Class p0, Object p1) {}
}