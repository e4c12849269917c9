// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

public class SetBindingBuilder {
    public SetBindingBuilder(int p0, int p1) {}
    public void add(Object p0) {}
    public SetBinding build() { return null; }
}