// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

public class ApplicationComponent {
    public Object appContextFactory;
    public Object appInfoFactory;
    public Object backgroundExecutorProvider;
    public Object cacheProvider;
    public Object environmentProvider;
    public Object flagsFactory;
    public Object nativeJavascriptProvider;
    public Object offlineStoreProvider;
    public Object preferencesProvider;
    public Object scheduledExecutorProvider;
    public Object sharedStateProvider;
    public Object threadPoolProvider;
    public Object timerProvider;
    public Object uiExecutorProvider;
    public Object versionFactory;
}