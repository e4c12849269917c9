// Stand-in for AppLovin SDK internals (com.applovin.impl.la): only the members the code uses.
package com.applovin.impl;

import java.util.List;
import org.json.JSONObject;

public class la {
    public static void a(la p0, String p1, ka p2, Object p3, JSONObject p4) {}
    public static void b(la p0, ka p1, Object p2, List p3) {}
}
