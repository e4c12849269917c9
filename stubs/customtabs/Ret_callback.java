// Stand-in for customtabs.Ret_callback: only the members the code uses.
package customtabs;

import android.os.Bundle;

public class Ret_callback {
    public void onNavigationEvent(int p0, Bundle p1) {}
}