// Stand-in for com.google.android.material.chip.Ret_getCheckedChipIds: only the members the code uses.
package com.google.android.material.chip;

public class Ret_getCheckedChipIds {
    public boolean isEmpty() { return false; }
}