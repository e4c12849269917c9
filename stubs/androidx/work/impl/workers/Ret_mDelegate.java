// Stand-in for androidx.work.impl.workers.Ret_mDelegate: only the members the code uses.
package androidx.work.impl.workers;

import listenable.WorkFuture;

public class Ret_mDelegate {
    public WorkFuture startWork() { return null; }
}