// Stand-in for Room internals (invalidation.TableObserver): only the members the code uses.
package invalidation;

public class TableObserver {
}