// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

public class AdLoadTask {
    public String adUnitId;
    public Object component;
    public Object config;
    public Object context;
    public Object executor;
    public Object scheduler;
}