package sizing;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

/**
 * Sizes views from a 1080-pixel-wide reference design, scaled to the screen width read by init.
 */
public final class ViewSizer {
    /**
     * Until init runs, the scale factor is exactly 1.
     */
    public static int screenWidth = 1080;

    public static void init(Activity activity) {
        screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
    }

    public static void setSize(View view, int width, int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // Multiplying before dividing keeps integer precision. For example, 190 on a 720-pixel
        // screen gives 190 * 720 / 1080 = 126, while 720 / 1080 alone would be 0.
        params.width = width * screenWidth / 1080;
        params.height = height * screenWidth / 1080;
        view.setLayoutParams(params);
    }
}
