// Stand-in for AppCompat / AndroidX core and activity internals (resultlaunch.LaunchInfo): only the members the code uses.
package resultlaunch;

public class LaunchInfo {
    public Object callback;
}