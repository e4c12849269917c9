/*
 * Yields its single value once: hasNext is true until next has returned the value, and any later
 * call to next throws NoSuchElementException.
 */
package app.render;

import java.util.NoSuchElementException;

public final class SingleValueIterator extends BaseIterator {

    public final Object value;
    public boolean consumed;

    public SingleValueIterator(Object value) {
        super(0);
        this.value = value;
    }

    @Override
    public final boolean hasNext() {
        return !consumed;
    }

    @Override
    public final Object next() {
        if (consumed) {
            throw new NoSuchElementException();
        }
        consumed = true;
        return value;
    }
}
