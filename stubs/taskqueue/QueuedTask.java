// Stand-in for taskqueue.QueuedTask: only the members the code uses.
package taskqueue;

public class QueuedTask {
}