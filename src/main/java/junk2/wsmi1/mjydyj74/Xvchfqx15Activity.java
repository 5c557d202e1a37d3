/*
 * Activity that shows a fixed layout; onCreate calls computeLevel with literal arguments before
 * super.onCreate and setContentView, and each static helper returns a constant or does nothing.
 */
package junk2.wsmi1.mjydyj74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xvchfqx15Activity extends Activity {
    public static String getTitleText() {
        return "ktw";
    }

    public static float computeRank(String prefix, long suffix) {
        return 0.44255757F;
    }

    /**
     * Returns one float for any index, count and label.
     */
    public static float computeLevel(int index, long count, String label) {
        return 0.9593449F;
    }

    /**
     * Empty body, so no notice is shown.
     */
    public static void showNotice(double id) {}

    @Override public void onCreate(Bundle savedInstanceState) { computeLevel(1147965898,-6346105759118320301L,"wisygxua"); super.onCreate(savedInstanceState); setContentView(R.layout.junk2_wsmi1_mjydyj74_activity_xvchfqx15); }
}
