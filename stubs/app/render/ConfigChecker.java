// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

public class ConfigChecker {
    public ConfigChecker(ConfigProvider p0) {}
}