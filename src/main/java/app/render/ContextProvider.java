/*
 * Builds a new ClientContext on each get call from the Context given by a ContextModule and the ad
 * unit id of the RequestConfig given by a ViewBinder. Nothing is cached, so each call asks both
 * suppliers again.
 */
package app.render;

import android.content.Context;

/**
 * Generates a current {@link ClientContext}.
 */
public final class ContextProvider implements Supplier {
    public final Lazy contextSupplier;
    public final Lazy configSupplier;

    public ContextProvider(ContextModule contextSupplier, ViewBinder configSupplier) {
        super();
        this.contextSupplier = contextSupplier;
        this.configSupplier = configSupplier;
    }

    @Override
    public final Object get() {
        Context context = ((ContextModule) this.contextSupplier).provideContext();
        RequestConfig config = ((ViewBinder) this.configSupplier).provideConfig();
        ClientContext result = new ClientContext(context, config.adUnitId);

        return result;
    }
}
