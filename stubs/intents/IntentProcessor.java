// Stand-in for AppCompat / AndroidX core and activity internals (intents.IntentProcessor): only the members the code uses.
package intents;

import android.content.Intent;

public class IntentProcessor {
    public void process(Intent p0, int p1) {}
}