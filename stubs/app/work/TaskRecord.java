// Stand-in for app.work.TaskRecord: only the members the code uses.
package app.work;

public class TaskRecord {
}