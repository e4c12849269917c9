// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

public class ContextViewSource {
    public ContextViewSource(AdContext p0) {}
}