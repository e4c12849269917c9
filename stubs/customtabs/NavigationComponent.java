// Stand-in for AppCompat / AndroidX core and activity internals (customtabs.NavigationComponent): only the members the code uses.
package customtabs;

public class NavigationComponent {
    public NavigationCallback callback;
}