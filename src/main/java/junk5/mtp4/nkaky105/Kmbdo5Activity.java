/*
 * Shows one layout when created. tuneGain does nothing and the other helpers return constants;
 * pickScore, called from onCreate with a score below zero and a positive limit, returns the same
 * float it gives for any input.
 */
package junk5.mtp4.nkaky105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmbdo5Activity extends Activity {
    public static void tuneGain(float gain) { }
    public static String makeSuffix(float scale, int count, float offset, boolean enabled) { return "mkgbx"; }
    public static long pollInterval() { return -8847677704322188447L; }
    public static float pickScore(int score, String tag, int limit) { return 0.3968302f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickScore(-942556814, "diqn", 1281831977);
        setContentView(R.layout.junk5_mtp4_nkaky105_activity_kmbdo5);
    }
}
