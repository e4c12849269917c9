// Stand-in for AppLovin SDK internals (com.applovin.impl.c0_2): only the members the code uses.
package com.applovin.impl;

import com.applovin.impl.sdk.j_2;
import com.applovin.mediation.MaxDebuggerAdUnitDetailActivity;
import com.applovin.mediation.MaxDebuggerAdUnitWaterfallsListActivity;
import java.util.List;

public class c0_2 {
    public static void b(z_2 p0, j_2 p1, MaxDebuggerAdUnitDetailActivity p2) {}
    public static void c(c0_2 p0, List p1, j_2 p2, kb p3, cc p4) {}
    public static void d(z_2 p0, j_2 p1, MaxDebuggerAdUnitWaterfallsListActivity p2) {}
}
