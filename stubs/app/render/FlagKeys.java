// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

public class FlagKeys {
    public static FlagKey LOAD_TIMEOUT_MS;
    public static FlagKey REDACT_AD_UNIT_ID;
}