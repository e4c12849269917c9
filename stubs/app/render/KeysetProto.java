// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

import java.util.List;

public class KeysetProto {
    public static void addKey(KeysetProto p0, KeyEntry p1) {}
    public List keys() { return null; }
    public static void setPrimaryKeyId(KeysetProto p0, int p1) {}
}