// Stand-in for AppLovin SDK (com.applovin.mediation.MaxDebuggerAdUnitWaterfallsListActivity): only the members the code uses.
package com.applovin.mediation;

import android.app.Activity;

public class MaxDebuggerAdUnitWaterfallsListActivity extends Activity {
}
