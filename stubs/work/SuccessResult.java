// Stand-in for work.SuccessResult: only the members the code uses.
package work;

public class SuccessResult {
}