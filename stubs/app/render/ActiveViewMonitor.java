// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

import android.view.View;
import java.util.concurrent.Executor;

public class ActiveViewMonitor {
    public void addListener(Object p0, Executor p1) {}
    public void setView(View p0) {}
}