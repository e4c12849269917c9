// Stand-in for work.WorkResult: only the members the code uses.
package work;

public class WorkResult {
}