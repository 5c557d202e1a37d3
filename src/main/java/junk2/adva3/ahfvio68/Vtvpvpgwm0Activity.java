/*
 * Inflates one layout in onCreate; isActive always reports true and the other static helpers
 * return literals regardless of input.
 */
package junk2.adva3.ahfvio68;

import android.app.Activity;
import android.os.Bundle;

public class Vtvpvpgwm0Activity extends Activity {

    public static boolean isActive() {
        return true;
    }

    /**
     * The active flag does not pick the label: true and false yield the same string.
     */
    public static String labelFor(long offset, String label, double size, boolean active) {
        return "hddoi";
    }

    public static float qualityOf(double value, String prefix, int math) {
        return 0.3843223F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(vch.qqf.walk.R.layout.junk2_adva3_ahfvio68_activity_vtvpvpgwm0);
    }
}
