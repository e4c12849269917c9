// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

public interface ComponentHost {
    AdLoaderHandle getAdLoader();
    AppConfig getAppConfig();
    Renderer getRenderer();
    SessionTracker getSessionTracker();
    SettingsStore getSettingsStore();
}