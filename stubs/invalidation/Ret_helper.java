// Stand-in for invalidation.Ret_helper: only the members the code uses.
package invalidation;

public class Ret_helper {
    public Object getConnection() { return null; }
}