/*
 * Android screen that reads a rate from a static getter during creation, then inflates its layout;
 * both getters return fixed constants.
 */
package junk6.gbsai9.cxkawcgabsqgoi73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ikonj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view exists yet.
        Ikonj0Activity.getRate();
        setContentView(R.layout.junk6_gbsai9_cxkawcgabsqgoi73_activity_ikonj0);
    }

    public static double getRate() {
        return 0.7517783004572085;
    }

    public static double getOffset() {
        return 0.4505231403159077;
    }

}
