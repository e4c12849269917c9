// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

import android.os.ParcelFileDescriptor;
import app.ads.util.ServiceError;

public class CacheServiceCallback {
    public void deliverError(ServiceError p0) {}
    public void deliverFile(ParcelFileDescriptor p0) {}
}