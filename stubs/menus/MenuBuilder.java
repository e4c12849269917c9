// Stand-in for AppCompat / AndroidX core and activity internals (menus.MenuBuilder): only the members the code uses.
package menus;

public class MenuBuilder {
    public void freezeItems() {}
    public void unfreezeItems() {}
}