// Stand-in for customtabs.NavigationCallback, the custom tabs navigation callback: only the members the code uses.
package customtabs;

import android.os.Bundle;

public class NavigationCallback {
    public void onNavigationEvent(int p0, Bundle p1) {}
}
