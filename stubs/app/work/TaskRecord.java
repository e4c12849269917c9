// Stand-in for WorkManager internals (app.work.TaskRecord): only the members the code uses.
package app.work;

public class TaskRecord {
}