// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

public class SettingHandlers {
    public SettingHandlers(Object p0, Object p1) {}
}