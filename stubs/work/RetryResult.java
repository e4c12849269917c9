// Stand-in for WorkManager internals (work.RetryResult): only the members the code uses.
package work;

public class RetryResult {
}