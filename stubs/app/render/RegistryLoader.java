// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

public class RegistryLoader {
    public RegistryLoader(ContextModule p0, AdapterRegistry p1, Lazy p2, CacheResolver p3, StorageSource p4) {}
}