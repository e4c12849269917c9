// Stand-in for Google Mobile Ads internals (renamed): only the members the code uses; loads answer "no fill".
package y4;

import android.content.Context;
import android.widget.FrameLayout;

/** AdView. */
public class j_2 extends FrameLayout {
    public final String adUnitId;
    public c_2 adListener;

    public j_2(Context context, String adUnitId) {
        super(context);
        this.adUnitId = adUnitId;
    }

    public void setAdListener(c_2 adListener) {
        this.adListener = adListener;
    }

    /** No network here: the listener is told "no fill". */
    public void loadAd(g_2 request) {
        if (adListener != null) {
            adListener.b(m_2.noFill());
        }
    }
}
