/*
 * Wraps a call to startForeground on WorkManager's SystemForegroundService in a Runnable, so the
 * notification id, notification and service type captured at construction are applied whenever run
 * is invoked.
 */
package app.service;

import android.app.Notification;
import android.os.Build;

import androidx.work.impl.foreground.SystemForegroundService;

public final class ForegroundStarter implements Runnable {
    public final SystemForegroundService service;
    public final int notificationId;
    public final Notification notification;
    /**
     * Used only on Android Q and later; on older versions it is dropped.
     */
    public final int foregroundServiceType;

    public ForegroundStarter(SystemForegroundService service, int notificationId, Notification notification, int foregroundServiceType) {
        this.service = service;
        this.notificationId = notificationId;
        this.notification = notification;
        this.foregroundServiceType = foregroundServiceType;
    }

    @Override
    public final void run() {
            // The service type argument only exists from Android Q on
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                this.service.startForeground(this.notificationId, this.notification, this.foregroundServiceType);
            } else {
                // This overload promotes the service with only the id and notification.
                this.service.startForeground(this.notificationId, this.notification);
            }

    }
}
