// Stand-in for Google Mobile Ads internals (adclient.RewardWrapper): only the members the code uses.
package adclient;

public class RewardWrapper {
    public AdEventListener listener;
}