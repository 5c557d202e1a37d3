/*
 * Sets one layout on creation. toLabel, readWeight and computeRatio each return a fixed value that
 * does not depend on their arguments.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelActivity extends Activity {

    public static double computeRatio(boolean isCircle, float period, double dur, float offset) {
        return 0.3474476197656131;
    }

    public static float readWeight(String cmd) {
        return 0.33982688f;
    }

    public static String toLabel(String uid) {
        return "mnwnfx";
    }

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        // Any uid gives the same string back, and the returned value is not kept.
        toLabel("pjilu");
        setContentView(R.layout.junk5_qabb1_tdgbvhl102_activity_xvkfkphxt15);
    }

}
