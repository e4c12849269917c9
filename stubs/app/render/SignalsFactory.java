// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

public class SignalsFactory {
    public SignalsFactory(Lazy p0, MapFactory p1) {}
}