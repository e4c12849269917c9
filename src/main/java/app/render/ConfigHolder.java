/*
 * Holds one ConfigData reference, fixed at construction and exposed publicly.
 */
package app.render;

public final class ConfigHolder {
    public final ConfigData holder;

    public ConfigHolder(ConfigData holder) {
        this.holder = holder;
    }
}
