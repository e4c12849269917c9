// Stand-in for invalidation.OpenHelper, the database open helper: only the members the code uses.
package invalidation;

public class OpenHelper {
    public Object getConnection() { return null; }
}
