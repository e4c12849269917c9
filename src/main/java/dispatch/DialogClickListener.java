/*
 * Dialog button handler bound to one jb: a click calls jb.g for kind 0 and jb.d for any other
 * kind, passing the dialog and button index through unchanged.
 */
package dispatch;

import android.content.DialogInterface;

import com.applovin.impl.jb;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final int kind;

    public final jb target;

    public DialogClickListener(jb target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override  // android.content.DialogInterface$OnClickListener
    public final void onClick(DialogInterface dialog, int which) {
        switch(kind) {
            case 0: {
                jb.g(target, dialog, which);
                return;
            }
            default: {
                jb.d(target, dialog, which);
            }
        }
    }
}
