// Stand-in for scheduling.TaskRunner: only the members the code uses.
package scheduling;

public class TaskRunner {
    public Ret_scheduler scheduler;
}