/*
 * An Android screen that calls a static suffix helper with a fixed level and then inflates its
 * layout. Each helper returns a constant.
 */
package junk9.tni7.psuywdeqcimwh106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mtqlwdjx19Activity extends Activity {

    /**
     * Returns the same int for any key, scale or flags, so the count never reflects input.
     */
    public static int countItems(String key, float scale, boolean invert, float density) {
        return 2074663059;
    }

    public static String prefixFor(float scale) {
        return "ksqesot";
    }

    public static String suffixFor(int level) {
        return "ndyk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        suffixFor(-229290665);
        setContentView(R.layout.junk9_tni7_psuywdeqcimwh106_activity_mtqlwdjx19);
    }
}
