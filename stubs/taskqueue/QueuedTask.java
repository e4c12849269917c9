// Stand-in for WorkManager internals (taskqueue.QueuedTask): only the members the code uses.
package taskqueue;

public class QueuedTask {
}