/*
 * Wraps a string as an IdSource whose type tag is the same fixed constant for every instance.
 */
package app.render;

public final class StringId implements IdSource {
    public final String value;

    public StringId(String value) {
        super();
        this.value = value;
    }

    @Override
    public final int typeTag() {
        return 1852994675;
    }
}
