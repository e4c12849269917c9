// Stand-in for contracts.ResultData: only the members the code uses.
package contracts;

public class ResultData {
    public Object data;
}