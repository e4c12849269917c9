// Stand-in for AppLovin SDK (com.applovin.mediation.MaxDebuggerWaterfallSegmentsActivity): only the members the code uses.
package com.applovin.mediation;

import android.app.Activity;

public class MaxDebuggerWaterfallSegmentsActivity extends Activity {
}
