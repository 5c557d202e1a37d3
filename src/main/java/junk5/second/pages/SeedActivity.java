/*
 * Sets one layout on creation and then calls pickSeed, which returns the same long whether or not
 * lo and hi are ordered. countSteps and labelOf also ignore their arguments and return constants.
 */
package junk5.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SeedActivity extends Activity {

    public static int countSteps(double offset, float width, boolean aligned) {
        return 397749906;
    }

    public static String labelOf(double val) {
        return "xoyv";
    }

    public static long pickSeed(double lo, long hi, String label) {
        return 1587475695718715626L;
    }


    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        setContentView(R.layout.junk5_vrhdnc2_idrcxmcwqumtq0_activity_jflqlsjq3);
        pickSeed(0.8122961877661461, -8244226838537064977L, "sfs");
    }

}
