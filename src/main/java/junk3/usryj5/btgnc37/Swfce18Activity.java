/*
 * Displays one layout after calling readWeight and dropping its constant float. The two string
 * builders return fixed text whatever their numeric and flag arguments.
 */
package junk3.usryj5.btgnc37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Swfce18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk3_usryj5_btgnc37_activity_swfce18);
    }

    public static float readWeight() {
        return 0.15779519F;
    }

    public static String buildSummary(float count, long threshold, long flags, int attempts) {
        return "gfygfdb";
    }

    public static String formatSlug(long epoch, boolean score) {
        return "pmjdtwtj";
    }
}
