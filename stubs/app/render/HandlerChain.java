// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

public class HandlerChain {
    public HandlerChain(ProviderSet p0, ListenerSetFactory p1) {}
}