/*
 * Holds one request's ad configuration, request info, slot info and signals configuration in
 * public final fields that the constructor sets once.
 */
package app.render;

/*
Class representing ad request data.
*/
public final class AdRequestComponents {
    public final AdConfig adConfig;
    public final AdRequestInfo adRequest;
    public final AdSlotInfo adSlot;
    public final SignalsConfig signalsConfig;

    public AdRequestComponents(AdConfig adConfig, AdRequestInfo adRequest, AdSlotInfo adSlot, SignalsConfig signalsConfig) {
        this.adConfig = adConfig;
        this.adRequest = adRequest;
        this.adSlot = adSlot;
        this.signalsConfig = signalsConfig;
    }
}
