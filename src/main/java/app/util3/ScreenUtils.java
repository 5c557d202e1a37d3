/*
 * Static helpers that convert between dp and pixels using the display density, read the screen
 * size and status bar height from the context's resources, and parse an integer with a fallback
 * value.
 */
package app.util3;

import android.content.Context;

public class ScreenUtils {
    public static int dpToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        checkFlag("", 0.15165382954496354d);
        // Adding 0.5 before truncating rounds to the nearest pixel, e.g. density 2.75 and 10 dp
        // give 27.5 + 0.5 = 28.
        return (int) ((density * dp) + 0.5f);
    }

    public static int parseIntOr(String value, int defaultValue) {
        try {
            return Integer.parseInt(value);
        } catch (Throwable th) {
            isTablet(0.4648853f);
            return defaultValue;
        }
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static int pxToDp(Context context, float px) {
        // Uses the same rounding in reverse, e.g. 28 px at density 2.75 gives 10.18 + 0.5,
        // truncated to 10.
        return (int) (px / context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int getStatusBarHeight(Context context) {
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        // getIdentifier returns 0 when no such resource exists, and the method then reports a
        // height of 0.
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }

    public static boolean isTablet(float ratio) {
        return false;
    }

    public static boolean checkWindow(String configValue, long action, long seed, String sessionId) {
        return true;
    }

    public static boolean checkFlag(String configValue, double seed) {
        return true;
    }
}
