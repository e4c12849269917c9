// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

public class AdContext {
    public Object callback;
    public Object context;
    public Object extras;
    public RequestConfig requestConfig;
    public SettingsStore settingsStore;
}