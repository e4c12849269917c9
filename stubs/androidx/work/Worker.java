// Stand-in for androidx.work.Worker: only the members the code uses.
package androidx.work;

import work.WorkResult;

public class Worker {
    public Ret_mFuture mFuture;
    public WorkResult doWork() { return null; }
}