/*
 * On dialog dismissal, forwards the dialog and the captured target to a static handler: kind 0
 * treats target as a Runnable for sb.c, and any other kind casts it to x_2 for x_2.c.
 */
package dispatch;

import android.content.DialogInterface;

import com.applovin.impl.sb;
import com.applovin.impl.x_2;

public final class DismissListener implements DialogInterface.OnDismissListener {
    public final int kind;
    public final Object target;

    public DismissListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        switch (kind) {
            case 0:
                sb.c((Runnable) target, dialog);
                return;
            default:
                x_2.c((x_2) target, dialog);
        }
    }
}
