/*
 * Dialog button handler that passes a click, with its dialog and button index, to a static method
 * chosen by kind. The target is cast to Uri for kind 0, to Runnable for kind 1 and to te
 * otherwise.
 */
package dispatch;

import android.content.DialogInterface;
import android.net.Uri;

import com.applovin.impl.h4_2;
import com.applovin.impl.jb;
import com.applovin.impl.te;

public final class ClickListener implements DialogInterface.OnClickListener {
    public final int kind;

    /**
     * Typed Object because its real type depends on kind; a mismatched pair fails with
     * ClassCastException only when clicked.
     */
    public final Object target;

    public ClickListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override  // android.content.DialogInterface$OnClickListener
    public final void onClick(DialogInterface dialog, int which) {
        switch(kind) {
            case 0: {
                h4_2.c(((Uri)target), dialog, which);
                return;
            }
            case 1: {
                jb.b(((Runnable)target), dialog, which);
                return;
            }
            default: {
                te.e(((te)target), dialog, which);
            }
        }
    }
}
