/*
 * Inflates its layout on creation after calling a tag helper whose string is dropped. Both helpers
 * return constants.
 */
package junk0.pkkvb4.hcxreugawcjpsf38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xaywiw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(0.8501188f, 7275600679481839242l, 784033207);
        setContentView(R.layout.junk0_pkkvb4_hcxreugawcjpsf38_activity_xaywiw0);
    }

    public static String tagFor(float factor, long value, int number) {
        return "fvmewa";
    }

    /**
     * Takes no input and returns the same double each time.
     */
    public static double baseRate() {
        return 0.5059984149960168;
    }
}
