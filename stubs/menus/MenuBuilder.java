// Stand-in for menus.MenuBuilder: only the members the code uses.
package menus;

public class MenuBuilder {
    public void freezeItems() {}
    public void unfreezeItems() {}
}