/*
 * An Android screen that inflates its layout and then calls isSelected, ignoring the boolean it
 * returns. The caption, zoom and selection helpers all return constants.
 */
package junk2.dwt7.xswlhkajt96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qcqlpsu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dwt7_xswlhkajt96_activity_qcqlpsu0);
        isSelected(0.616101730237483, 0.23024285f);
    }

    public static String readCaption(double value, boolean flag) {
        return "cbdv";
    }
    public static long computeZoom(float x, float y, double factor){
        return 8604998066216838532L;
    }

    /**
     * Returns false for every value and amount, so nothing is ever reported as selected.
     */
    public static boolean isSelected(double value, float amount) {
        return false;
    }
}
