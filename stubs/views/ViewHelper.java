// Stand-in for AppCompat / AndroidX core and activity internals (views.ViewHelper): only the members the code uses.
package views;

import java.util.WeakHashMap;

public class ViewHelper {
    public static WeakHashMap animatorMap;
}