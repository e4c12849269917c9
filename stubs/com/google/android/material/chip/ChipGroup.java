// Stand-in for Material Components internals (com.google.android.material.chip.ChipGroup): only the members the code uses.
package com.google.android.material.chip;

import android.view.KeyEvent;
import java.util.List;

public abstract class ChipGroup implements KeyEvent.Callback {
    public boolean i;
    public boolean j;
    public int m;
    public boolean n;
    public static void a(ChipGroup p0, int p1) {}
    public void c(int p0, boolean p1) {}
    public List<Integer> getCheckedChipIds() { return null; }
}