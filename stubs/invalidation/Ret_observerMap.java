// Stand-in for invalidation.Ret_observerMap: only the members the code uses.
package invalidation;

public class Ret_observerMap {
    public Object iterator() { return null; }
}