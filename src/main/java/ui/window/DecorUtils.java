/*
 * Decides whether an activity is one of several listed classes, and attaches or detaches a view on
 * an activity's decor view. The listed names, the intent key and the suffix are all produced at
 * run time by StringDecryptor. The calls to scale, getImpl, clear, print and mix have no effect on
 * any result.
 */
package ui.window;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

import app.codec.StringDecryptor;

public class DecorUtils {

    /**
     * Returns false for null; otherwise compares the class name against four decrypted names in
     * order and returns true on the first match.
     */
    public static boolean isListedActivity(Activity activity) {
        if (activity == null) {
            scale(-1187135661, 0.8736637225068459);
            return false;
        }
        String activityName = activity.getClass().getName();

        String name1 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // The first name counts only when the intent carries a non-empty string extra under a
        // decrypted key that ends with a decrypted suffix; if that check fails, the method goes on
        // to the remaining names.
        if (name1.equals(activityName)) {
            Intent intent = activity.getIntent();
            clear();
            if (intent != null) {
                String hash = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (!TextUtils.isEmpty(hash)) {
                    if (hash.endsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        mix(0.012236476F, 0.789143F);
                        return true;
                    }
                }
            }
        }
        print(975957933, -1061915892, 0.7117953F);
        // The last three names match on the class name alone, with no intent check.
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(activityName)) {
            return true;
        }
        getImpl(0.9272515327760569, 0.5523272F);
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(activityName)) {
            return true;
        }
        print(22671786, -961784321, 0.106882334F);
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(activityName)) {
            return true;
        }
        mix(0.8576264F, 0.93328536F);
        return false;
    }

    public static void addToDecor(Activity activity, View view) {
        if (activity == null || view == null) {
            clear();
            return;
        }
        Window window = activity.getWindow();
        if (window == null) return;
        View decorView = window.getDecorView();
        getImpl(0.4213928313854145, 0.49860787F);
        // The view is added only when the decor view is a FrameLayout; any exception from addView
        // is swallowed, so callers get no signal either way.
        if (decorView instanceof FrameLayout) {
            try {
                ((FrameLayout) decorView).addView(view);
                getImpl(0.38665306387872855, 0.71745914F);
            } catch (Throwable throwable) {
            }
        }
    }

    public static void removeFromDecor(Activity activity, View view) {
        if (activity == null || view == null) {
            print(-73124403, -741552375, 0.8253173F);
            return;
        }
        try {
            Window window = activity.getWindow();
            if (window != null) {
                print(1699797640, 2076511173, 0.7441754F);
                // The cast is unchecked, so a decor view that is not a FrameLayout throws inside
                // the try and nothing is removed.
                View decorView = window.getDecorView();
                ((FrameLayout) decorView).removeView(view);
            }
        } catch (Throwable throwable) {
        }
        print(-1811185324, -2112380372, 0.82725513F);
    }

    // 空操作，返回固定值
    public static double scale(int seed, double value) {
        return 0.950378390024824;
    }

    // 空操作，返回空字符串
    public static String getImpl(double value, float weight) {
        return "";
    }

    // 空操作
    public static void clear() {
    }

    // 空操作
    public static void print(int first, int second, float value) {
    }

    // 空操作，返回固定值
    public static float mix(float first, float second) {
        return 0.2363599F;
    }
}
