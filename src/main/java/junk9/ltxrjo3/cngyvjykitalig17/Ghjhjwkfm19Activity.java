/*
 * Only sets its layout when created; the two static helpers each return a constant no matter what
 * numbers they receive, and onCreate does not depend on them.
 */
package junk9.ltxrjo3.cngyvjykitalig17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghjhjwkfm19Activity extends Activity {

    public static String getPrefix(double reloadIndex, float retryFactor) {
        String result = "qbmvgm";
        return result;
    }

    public static int getIndex(double skipIndex) {
        int result = -274926629;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ltxrjo3_cngyvjykitalig17_activity_ghjhjwkfm19);
    }
}
