/*
 * Screen that calls getGoalSteps, discards the int, then inflates its layout.
 */
package junk1.rmf3.ppiftowgis8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwpwl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGoalSteps();
        setContentView(R.layout.junk1_rmf3_ppiftowgis8_activity_hwpwl3);
    }

    /**
     * Returns a fixed int on every call rather than any stored setting.
     */
    public static int getGoalSteps() {
        return 666840434;
    }
}
