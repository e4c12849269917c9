// Stand-in for invalidation.Ret_queryLock: only the members the code uses.
package invalidation;

import java.util.concurrent.locks.Lock;

public class Ret_queryLock {
    public Lock readLock() { return null; }
}