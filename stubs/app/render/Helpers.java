// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

import app.ads.client.AdError;
import java.util.concurrent.TimeUnit;

/**
 * Each method here ignores its arguments and returns null or 0, so no future, key or byte array is
 * computed.
 */
public class Helpers {
    public static PendingFuture catching(Object p0, Class p1, Object p2, FutureExecutor p3) { return null; }
    public static byte[] computeSharedSecret(byte[] p0, byte[] p1) { return null; }
    public static byte[] concat(byte[] p0, byte[] p1) { return null; }
    public static byte[] concat(Object p0, byte[] p1, byte[] p2, byte[] p3) { return null; }
    public static byte[] derivePublicKey(byte[] p0) { return null; }
    public static byte[] generatePrivateKey() { return null; }
    public static PendingFuture immediateFailedFuture(LoadError p0) { return null; }
    public static int randomKeyId() { return 0; }
    public static AdError toAdError(Throwable p0) { return null; }
    public static Object transform(ChainedFuture p0, ResultMapper p1, FutureExecutor p2) { return null; }
    public static Object withTimeout(ChainedFuture p0, Long p1, TimeUnit p2, Object p3) { return null; }
}
