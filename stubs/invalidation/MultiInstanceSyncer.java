// Stand-in for invalidation.MultiInstanceSyncer: only the members the code uses.
package invalidation;

public class MultiInstanceSyncer {
    public void sync() {}
}
