// Stand-in for e5.AppInfo, the app info that n_2.d holds (b is the installer package name): only the members the code uses.
package e5;

public class AppInfo {
    public String b;
}
