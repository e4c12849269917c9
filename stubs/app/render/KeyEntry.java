// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

public class KeyEntry {
    public int keyId() { return 0; }
    public static MessageBuilder newBuilder() { return null; }
    public static void setEnabled(KeyEntry p0) {}
    public static void setKeyData(KeyEntry p0, KeyDataProto p1) {}
    public static void setKeyId(KeyEntry p0, int p1) {}
    public static void setOutputPrefixType(KeyEntry p0, int p1) {}
}