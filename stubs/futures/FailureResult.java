// Stand-in for WorkManager internals (futures.FailureResult): only the members the code uses.
package futures;

public class FailureResult {
}