/*
 * Creates the screen by calling a describe helper, dropping its string, then inflating the layout.
 * Each helper yields a constant for any input.
 */
package junk0.pkkvb4.hcxreugawcjpsf38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwviapfov7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeValue(-5436025434146190491l);
        setContentView(R.layout.junk0_pkkvb4_hcxreugawcjpsf38_activity_lwviapfov7);
    }

    public static float weightFor(int number, boolean flag, String text) {
        return 0.22328937f;
    }

    /**
     * The value is never read; the returned string is fixed.
     */
    public static String describeValue(long value) {
        return "pxe";
    }

    public static int priorityLevel() {
        return 312316998;
    }
}
