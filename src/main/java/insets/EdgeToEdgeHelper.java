package insets;

import android.app.Activity;
import android.os.Build;
import android.view.View;

/**
 * Draws the screen behind the system bars and pads it back in: the content by the status bar,
 * the banner at the bottom by the navigation bar.
 */
public final class EdgeToEdgeHelper {

    public static void enable(Activity activity) {
        // setDecorFitsSystemWindows exists only from API 30 (R). Older versions keep the default
        // window fitting.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            activity.getWindow().setDecorFitsSystemWindows(false);
        }
    }

    public static void applyInsets(Activity activity, View adContainer, View adView, View bannerLayout) {
        View content = activity.findViewById(android.R.id.content);
        content.setOnApplyWindowInsetsListener((view, insets) -> {
            // The content takes no bottom padding because the banner takes the navigation bar
            // inset. Padding both would double the gap.
            view.setPadding(insets.getSystemWindowInsetLeft(), insets.getSystemWindowInsetTop(), insets.getSystemWindowInsetRight(), 0);
            bannerLayout.setPadding(0, 0, 0, insets.getSystemWindowInsetBottom());
            // The insets are returned unconsumed, so child views still receive them.
            return insets;
        });
    }
}
