// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

public class SignalSource {
    public Object loader;
    public SignalSource(ContextModule p0) {}
}