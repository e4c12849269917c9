/*
 * An ad event listener that ignores every callback, rewards included, for places that need a
 * listener but should not react.
 */
package app.render;

public final class NoOpListener implements EventListener {
    @Override
    public final void onAdOpened() {
    }

    @Override
    public final void onAdClosed() {
    }

    @Override
    public final void onAdLeftApplication() {
    }

    @Override
    public final void onVideoStarted() {
    }

    @Override
    public final void onRewarded(RewardItem item, String value, String extra) {
    }

    @Override
    public final void onVideoCompleted() {
    }
}
