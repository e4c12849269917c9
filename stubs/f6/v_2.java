// Stand-in for Material Components internals (f6.v_2): only the members the code uses.
package f6;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;

/** Material resource helpers: f() reads a colour state list attribute. */
public final class v_2 {
    public static ColorStateList f(Context context, TypedArray attributes, int index) {
        return attributes.getColorStateList(index);
    }
}
