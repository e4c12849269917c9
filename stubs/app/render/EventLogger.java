// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

public class EventLogger {
    public void logError(int p0, long p1, Exception p2) {}
}