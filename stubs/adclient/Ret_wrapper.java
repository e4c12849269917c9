// Stand-in for adclient.Ret_wrapper: only the members the code uses.
package adclient;

public class Ret_wrapper {
    public AdEventListener listener;
}