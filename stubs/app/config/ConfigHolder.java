// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.config;

public class ConfigHolder {
    public String value;
    public ConfigHolder(int p0, int p1) {}
}