// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

public class AdapterRegistry {
    public AdapterRegistry(Lazy p0, ClockSource p1, ContextWrapperFactory p2, SettingsLoader p3, Lazy p4, Lazy p5, StorageSource p6, Lazy p7, HandlerRegistryFactory p8) {}
}