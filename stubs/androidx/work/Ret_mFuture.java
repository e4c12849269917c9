// Stand-in for androidx.work.Ret_mFuture: only the members the code uses.
package androidx.work;

import work.WorkResult;

public class Ret_mFuture {
    public void set(WorkResult p0) {}
    public void setException(Throwable p0) {}
}