// Stand-in for taskqueue.TaskQueue: only the members the code uses.
package taskqueue;

public class TaskQueue {
    public Ret_queue queue;
    public void process(QueuedTask p0) throws InterruptedException {}
}