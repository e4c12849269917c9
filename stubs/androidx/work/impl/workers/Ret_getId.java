// Stand-in for androidx.work.impl.workers.Ret_getId: only the members the code uses.
package androidx.work.impl.workers;

public class Ret_getId {
}