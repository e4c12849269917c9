// Stand-in for Room internals (invalidation.MultiInstanceSyncer): only the members the code uses.
package invalidation;

public class MultiInstanceSyncer {
    public void sync() {}
}
