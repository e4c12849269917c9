// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

import android.content.Context;

public class ContextModule extends Lazy {
    public Context provideContext() { return null; }
}