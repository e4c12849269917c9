// Stand-in for WorkManager internals (workmodel.WorkSpec): only the members the code uses.
package workmodel;

public class WorkSpec {
}