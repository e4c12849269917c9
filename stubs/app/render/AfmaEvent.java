// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

public class AfmaEvent {
    public String reason;
    public long timestamp;
    public AfmaEvent(String p0) {}
    public static String serialize(AfmaEvent p0) { return null; }
}