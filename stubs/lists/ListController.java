// Stand-in for AppCompat / AndroidX core and activity internals (lists.ListController): only the members the code uses.
package lists;

public class ListController {
    public void setSelection(int p0) {}
}