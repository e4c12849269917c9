// Stand-in for WorkManager internals (taskqueue.TaskQueue): only the members the code uses.
package taskqueue;

import java.util.Queue;

public class TaskQueue {
    public Queue<QueuedTask> queue;
    public void process(QueuedTask p0) throws InterruptedException {}
}