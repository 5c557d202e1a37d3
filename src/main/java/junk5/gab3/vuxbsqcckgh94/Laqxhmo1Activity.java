/*
 * Displays one layout-backed screen. Its onCreate only runs base setup and inflates the layout,
 * and neither static helper is called from it.
 */
package junk5.gab3.vuxbsqcckgh94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Laqxhmo1Activity extends Activity {

    /**
     * Gives the same value for any label, null included, because the label is not read.
     */
    public static double measureWeight(String label) {
        return 0.057370206935088874;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gab3_vuxbsqcckgh94_activity_laqxhmo1);
    }
}
