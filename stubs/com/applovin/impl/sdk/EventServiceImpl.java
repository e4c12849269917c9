// Stand-in for AppLovin SDK internals (com.applovin.impl.sdk.EventServiceImpl): only the members the code uses.
package com.applovin.impl.sdk;

import com.applovin.impl.u7_2;
import java.util.Map;

public class EventServiceImpl {
    public static void a(EventServiceImpl p0, u7_2 p1, Map p2, boolean p3) {}
}
