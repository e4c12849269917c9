/*
 * Holds one Store reference, fixed at construction.
 */
package app.render;

public final class StoreHolder {
    public final Store store;

    public StoreHolder(Store store) {
        super();
        this.store = store;
    }
}
