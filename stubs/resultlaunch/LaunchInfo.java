// Stand-in for resultlaunch.LaunchInfo: only the members the code uses.
package resultlaunch;

public class LaunchInfo {
    public Object callback;
}