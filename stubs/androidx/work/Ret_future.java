// Stand-in for androidx.work.Ret_future: only the members the code uses.
package androidx.work;

public class Ret_future {
    public Object value;
}