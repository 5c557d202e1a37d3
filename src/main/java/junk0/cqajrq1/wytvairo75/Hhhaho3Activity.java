/*
 * On creation, the activity runs an empty static step before inflating its layout; nothing else is
 * shared.
 */
package junk0.cqajrq1.wytvairo75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("unused")
public class Hhhaho3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runStep();

        setContentView(R.layout.junk0_cqajrq1_wytvairo75_activity_hhhaho3);
    }

    public static void runStep() {
    }

    /**
     * All three arguments are ignored, and the same string comes back on each call.
     */
    public static String readText(long code, String label2, long code2) {
        return "bqwscmwic";
    }
}
