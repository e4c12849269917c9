/*
 * On each provide call, creates a value from the stored source and returns it after
 * ValueChecks.verify.
 */
package app.render;

public final class DeferredValueProvider implements ValueProvider {
    public final Lazy provider;

    public DeferredValueProvider(AppContextSource provider) {
        this.provider = provider;
    }

    @Override
    public final Object provide() {
        return ValueChecks.verify(((AppContextSource) provider).create());
    }
}
