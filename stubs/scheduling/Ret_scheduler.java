// Stand-in for scheduling.Ret_scheduler: only the members the code uses.
package scheduling;

public class Ret_scheduler {
    public void submit(TaskRunner p0) {}
}