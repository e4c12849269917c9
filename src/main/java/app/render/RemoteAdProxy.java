/*
 * Sends a callback interface and a string over a binder. sendString writes the callback first and
 * the string second, then sends them as transaction code 1, so the receiver must read them in that
 * order.
 */
package app.render;

import android.os.IBinder;
import android.os.Parcel;

public final class RemoteAdProxy extends BaseRemoteProxy implements ClickDelegate {
    public RemoteAdProxy(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }

    @Override
    public final void sendString(ClickCallback callback, String message) {
        Parcel parcel = obtainParcel();
        ParcelHelper.writeInterface(parcel, callback);
        parcel.writeString(message);
        this.sendTransaction(parcel, 1);
    }
}
