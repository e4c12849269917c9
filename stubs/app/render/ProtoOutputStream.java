// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

public class ProtoOutputStream {
    public CallbackHolder writer;
    public void writeBool(int p0, boolean p1) {}
    public void writeBytes(int p0, ProtoBytes p1) {}
    public void writeFixed32(int p0, int p1) {}
    public void writeFixed64(int p0, long p1) {}
    public void writeInt32(int p0, int p1) {}
    public void writeMessage(int p0, ProtoMessage p1, ProtoSchema p2) {}
    public void writeTag(int p0, int p1) {}
    public void writeUInt32(int p0, int p1) {}
    public void writeUInt64(int p0, long p1) {}
}