// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

public class KeysetBuilder extends MessageBuilder {
    public Object instance;
    public Object build() { return null; }
}