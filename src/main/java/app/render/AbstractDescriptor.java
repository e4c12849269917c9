/*
 * Base for descriptors whose kind is fixed by the chosen constructor: no argument gives 1, an int
 * sets it directly, and an Object argument gives 2 and is not stored. Kind 0 makes toString use
 * value(); subclasses supply measure, value and collect.
 */
package app.render;

import java.util.Set;

public abstract class AbstractDescriptor {
    public final int kind;

    public AbstractDescriptor() {
        kind = 1;
    }

    /**
     * The tag name is the simple class name; the number is 0 when java.vm.name equals Dalvik,
     * ignoring case, and 1 otherwise.
     */
    public static TypeTag tagFor(Class type) {
        if (System.getProperty("java.vm.name").equalsIgnoreCase("Dalvik")) {
            return new TypeTag(type.getSimpleName(), 0);
        }
        return new TypeTag(type.getSimpleName(), 1);
    }

    public static KeyWrapper wrap(ValueKey key) {
        return new KeyWrapper(key);
    }

    @Override
    public final String toString() {
        switch (kind) {
            case 0:
                // Kind 0 describes itself through its value.
                return value().toString();
            default:
                return super.toString();
        }
    }

    public AbstractDescriptor(int kind) {
        this.kind = kind;
    }

    public AbstractDescriptor(Object o) {
        kind = 2;
    }

    public abstract int measure(CollectScope scope);

    public abstract Object value();

    public abstract void collect(CollectScope scope, Set out);
}
