// Stand-in for WorkManager internals (util.StringUtils): only the members the code uses.
package util;

public class StringUtils {
    public static String createTag(String p0) { return null; }
}