// Stand-in for Material Components internals (com.google.android.material.bottomsheet.BottomSheetBehavior): only the members the code uses.
package com.google.android.material.bottomsheet;

import android.view.View;

public class BottomSheetBehavior {
    public void B(int p0, View p1) {}
}