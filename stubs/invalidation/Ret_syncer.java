// Stand-in for invalidation.Ret_syncer: only the members the code uses.
package invalidation;

public class Ret_syncer {
    public void sync() {}
}