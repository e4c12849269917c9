// Stand-in for taskqueue.Ret_queue: only the members the code uses.
package taskqueue;

public class Ret_queue {
    public Object remove() { return null; }
}