// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

public class OutputSource {
    public OutputSource(AppContextSource p0, Object p1) {}
}