// Stand-in for adclient.AdWrapper, the ad wrapper that holds the event listener: only the members the code uses.
package adclient;

public class AdWrapper {
    public AdEventListener listener;
}
