// Stand-in for WorkManager internals (androidx.work.impl.foreground.SystemForegroundService): only the members the code uses.
package androidx.work.impl.foreground;

import android.app.Notification;

public class SystemForegroundService {
    public android.app.NotificationManager mNotificationManager;
    /**
     * Empty here; Service.startForeground shows the notification and moves the service to the
     * foreground.
     */
    public void startForeground(int p0, Notification p1) {}
    public void startForeground(int p0, Notification p1, int p2) {}
}
