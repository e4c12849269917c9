// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

import app.ads.client.AdapterInfo;
import java.security.GeneralSecurityException;

public interface LoadingSource {
    void accept(Object p0);
    Object apply(Object p0);
    boolean continueLoading(long p0);
    DataHolder encapsulate(byte[] p0) throws GeneralSecurityException;
    AdapterInfo getAdapterInfo() throws AdapterException;
    long getValue();
    byte[] kemId() throws GeneralSecurityException;
    PendingFuture load();
    void onError(Throwable p0);
    void onPause();
    void onResume();
    void onSuccess(Object p0);
    void onVisibilityChanged(boolean p0);
    SplitIterator split(DataHolder p0, CharSequence p1);
    PendingFuture transform(RequestParams p0);
}