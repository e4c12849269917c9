/*
 * Receives banner ad events; AdListenerAdapter calls onAdLoaded just before it inserts the banner
 * view.
 */
package app.ads.listeners;

public interface AdCallback {
    void onAdRemoved();
    void onAdLoaded();
}
