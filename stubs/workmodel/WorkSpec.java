// Stand-in for workmodel.WorkSpec: only the members the code uses.
package workmodel;

public class WorkSpec {
}