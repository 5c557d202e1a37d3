/*
 * Sets one layout on creation after calling getBaseline, which returns a constant. setThreshold
 * and applyBias have empty bodies and store nothing, so later getBaseline or measureSpread calls
 * are unaffected by them. buildKey returns one fixed long regardless of its four arguments.
 */
package junk5.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BaselineActivity extends Activity {

    public static double measureSpread(float width) {
        return 0.8176770870907177;
    }

    public static void applyBias(float diff) {
    }

    public static void setThreshold(double value) {
    }

    public static long buildKey(String unuseStr1, boolean unuseToggle1, String unuseStr2, boolean unuseToggle2) {
        return 9217868189766848958L;
    }

    public static double getBaseline() {
        return 0.33812789325183945;
    }


    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        getBaseline();
        setContentView(R.layout.junk5_vrhdnc2_idrcxmcwqumtq0_activity_pwvmwpa4);
    }
}
