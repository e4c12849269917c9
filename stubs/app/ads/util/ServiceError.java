// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.ads.util;

public class ServiceError {
    public ServiceError(String p0, Object p1) {}
}