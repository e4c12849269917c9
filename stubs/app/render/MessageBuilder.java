// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

public class MessageBuilder {
    public Object instance;
    public boolean isBuilt;
    public Object build() { return null; }
    public void copyOnWrite() {}
}