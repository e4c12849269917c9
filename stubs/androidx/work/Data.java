// Stand-in for WorkManager internals (androidx.work.Data): only the members the code uses.
package androidx.work;

import java.util.Map;

public class Data {
    public Map<String, Object> mValues;
}
