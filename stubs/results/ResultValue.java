// Stand-in for AppCompat / AndroidX core and activity internals (results.ResultValue): only the members the code uses.
package results;

public class ResultValue {
    public Object error;
    public Object value;
}