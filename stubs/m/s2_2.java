// Stand-in for AppCompat / AndroidX core and activity internals (m.s2_2): only the members the code uses.
package m;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

public class s2_2 {
    public boolean a;
    public boolean b;
    public ColorStateList c;
    public PorterDuff.Mode d;
    public s2_2(int p0) {}
}