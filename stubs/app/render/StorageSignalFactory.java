// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

public class StorageSignalFactory {
    public StorageSignalFactory(ContextModule p0, Object p1) {}
}