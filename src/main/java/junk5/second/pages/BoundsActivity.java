/*
 * Sets one layout on creation after calling isWithin, which returns true for every combination of
 * t, s and v, so no bounds are tested.
 */
package junk5.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BoundsActivity extends Activity {

    public static boolean isWithin(double t, float s, boolean v) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        isWithin(0.7959727788710222, 0.2444998f, true);
        setContentView(R.layout.junk5_vrhdnc2_idrcxmcwqumtq0_activity_ylqetjtnv5);
    }
}
