// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

public class SignalMapFactory {
    public SignalMapFactory(Lazy p0, MapBinding p1) {}
}