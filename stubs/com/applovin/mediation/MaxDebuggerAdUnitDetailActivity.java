// Stand-in for AppLovin SDK (com.applovin.mediation.MaxDebuggerAdUnitDetailActivity): only the members the code uses.
package com.applovin.mediation;

import android.app.Activity;

public class MaxDebuggerAdUnitDetailActivity extends Activity {
}
