// Stand-in for WorkManager internals (work.WorkResult): only the members the code uses.
package work;

public class WorkResult {
}