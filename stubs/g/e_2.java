// Stand-in for AppCompat internals (TintTypedArray, renamed): only the members the code uses.
package g;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;

public class e_2 {
    public Object d;
    public int A(int p0, int p1) { return 0; }
    public int C(int p0, int p1) { return 0; }
    public boolean I(int p0) { return false; }
    public static e_2 L(Context p0, AttributeSet p1, Object p2, int p3) { return null; }
    public void N() {}
    public ColorStateList s(int p0) { return null; }
}