// Stand-in for customtabs.NavigationComponent: only the members the code uses.
package customtabs;

public class NavigationComponent {
    public NavigationCallback callback;
}