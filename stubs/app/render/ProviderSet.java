// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

public class ProviderSet {
    public static FactoryBuilder builder() { return null; }
}