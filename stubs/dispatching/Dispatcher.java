// Stand-in for dispatching.Dispatcher: only the members the code uses.
package dispatching;

public class Dispatcher {
    public void drain() {}
}