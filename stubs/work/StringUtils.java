// Stand-in for WorkManager internals (work.StringUtils): only the members the code uses.
package work;

public class StringUtils {
    public void info(String p0, String p1) {}
    public static StringUtils instance() { return null; }
    public void warn(String p0, String p1) {}
    public void warn(String p0, String p1, Throwable p2) {}
}