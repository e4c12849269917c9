// Stand-in for dispatch.Callbacks (missing from the repo): only the members the code uses.
package dispatch;

public class Callbacks {

    public static interface Handler {
        Object apply(Object p0);
    }
}
