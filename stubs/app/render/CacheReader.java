// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

public class CacheReader {
    public CacheReader(CacheResolver p0, StorageSource p1) {}
}