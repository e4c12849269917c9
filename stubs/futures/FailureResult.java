// Stand-in for futures.FailureResult: only the members the code uses.
package futures;

public class FailureResult {
}