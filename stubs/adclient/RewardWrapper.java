// Stand-in for adclient.RewardWrapper: only the members the code uses.
package adclient;

public class RewardWrapper {
    public AdEventListener listener;
}