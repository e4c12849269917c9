// Stand-in for AppCompat / AndroidX core and activity internals (contracts.ResultData): only the members the code uses.
package contracts;

public class ResultData {
    public Object data;
}