// Stand-in for WorkManager internals (scheduling.TaskRunner): only the members the code uses.
package scheduling;

import java.util.concurrent.ExecutorService;

public class TaskRunner implements Runnable {
    public ExecutorService scheduler;
    public void run() {}
}