// Stand-in for AppLovin SDK internals (com.applovin.impl.mediation.MediationServiceImpl): only the members the code uses.
package com.applovin.impl.mediation;

import android.app.Activity;
import com.applovin.impl.he;
import com.applovin.impl.mediation.ads.a_2;

public class MediationServiceImpl {
    public static void f(MediationServiceImpl p0, he p1, g_2 p2, Activity p3, a_2.a_3 p4) {}
}
