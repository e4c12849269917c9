// Stand-in for work.RetryResult: only the members the code uses.
package work;

public class RetryResult {
}