// Stand-in for WorkManager internals (work.SuccessResult): only the members the code uses.
package work;

public class SuccessResult {
}