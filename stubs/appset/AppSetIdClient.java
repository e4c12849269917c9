// Stand-in for Google Mobile Ads internals (appset.AppSetIdClient): only the members the code uses.
package appset;

import android.content.Context;

public class AppSetIdClient {
    public Context context;
}