// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

public class AdapterSetFactory {
    public AdapterSetFactory(SetFactory p0) {}
}