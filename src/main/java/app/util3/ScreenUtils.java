package app.util3;

import android.content.Context;

public class ScreenUtils {
    public static int dpToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        checkFlag("", 0.15165382954496354d);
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
