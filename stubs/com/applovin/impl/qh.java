// Stand-in for AppLovin SDK internals (com.applovin.impl.qh): only the members the code uses.
package com.applovin.impl;

import android.os.Bundle;

public class qh {

    public static class b_2 {
        public static o2_2 b(Bundle p0) { return null; }
    }

    public static class c_2 {
    }

    public static class d_2 {
    }

    public static class e_2 {
    }

    public static class f_2 {
        public static o2_2 b(Bundle p0) { return null; }
    }
}
