// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

public interface EventListener {
    void onAdClosed();
    void onAdLeftApplication();
    void onAdOpened();
    void onRewarded(RewardItem p0, String p1, String p2);
    void onVideoCompleted();
    void onVideoStarted();
}