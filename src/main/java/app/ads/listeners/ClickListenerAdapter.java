/*
 * Initialization listener passed to MobileAds.initialize. It keeps only its source; the kind
 * argument is ignored.
 */
package app.ads.listeners;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class ClickListenerAdapter implements OnInitializationCompleteListener {
	
    public final Object source;
    public ClickListenerAdapter(Object source, int kind) {
        this.source = source;
    }
	
}
