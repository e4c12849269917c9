package app.ads.listeners;

/**
 * Told once when an interstitial that was shown is dismissed (see FullScreenCallback).
 */
public interface AdCloseListener {
    /**
     * This takes no arguments, so each listener must know which ad it was registered for.
     */
    void onAdClosed();
}
