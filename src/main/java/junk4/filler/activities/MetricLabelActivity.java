/*
 * Inflates one layout on creation and calls nothing else.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MetricLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vpjkk9_jjaonygvcoank59_activity_mfxqj6);
    }

    /**
     * Returns the same string for every score, including NaN.
     */
    public static String metricLabel(float score) {
        return "eixjxill";
    }
}
