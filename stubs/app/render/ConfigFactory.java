// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

public class ConfigFactory {
    public ConfigFactory(ConfigProvider p0, int p1) {}
}