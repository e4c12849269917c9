/*
 * A shared, stateless Consumer that calls flush on each listener it is given; a listener that is
 * not a FlushTarget fails the cast.
 */
package app.render;

public final class FlushingListener implements Consumer {
    public static final FlushingListener INSTANCE;

    static {
        INSTANCE = new FlushingListener();
    }

    @Override
    public final void accept(Object listener) {
        ((FlushTarget) listener).flush();
    }
}
