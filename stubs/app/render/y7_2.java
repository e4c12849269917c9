// Stand-in for Google Mobile Ads internals (app.render.y7_2): only the members the code uses.
package app.render;

import app.ads.listeners.BannerAdHolder;
import com.google.android.gms.tasks.OnFailureListener;

public class y7_2 implements OnFailureListener {
    public y7_2(BannerAdHolder p0, int p1) {}
    public void onFailure(Exception p0) {}
}