// Stand-in for AppLovin SDK internals (com.applovin.impl.b0_2): only the members the code uses.
package com.applovin.impl;

import com.applovin.impl.sdk.j_2;
import com.applovin.mediation.MaxDebuggerAdUnitDetailActivity;
import com.applovin.mediation.MaxDebuggerWaterfallSegmentsActivity;

public class b0_2 {
    public static void b(z_2 p0, kb p1, j_2 p2, MaxDebuggerWaterfallSegmentsActivity p3) {}
    public static void c(b0_2 p0, j_2 p1, z_2 p2, kb p3, cc p4) {}
    public static void d(z_2 p0, kb p1, j_2 p2, MaxDebuggerAdUnitDetailActivity p3) {}
}
