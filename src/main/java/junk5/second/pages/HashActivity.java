/*
 * Sets one layout on creation and then calls hashKey, whose result is the same long for any
 * prefix. offsetBy, mixValues and tagFor also return constants, so no value flows from one helper
 * into another.
 */
package junk5.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HashActivity extends Activity {

    public static long hashKey(String prefix) {
        return -663429127780407818L;
    }

    public static long offsetBy(long delta, int factor) {
        return 2085927256269551007L;
    }

    public static double mixValues(double delta, int factor, double extra) {
        return 0.8054094708291584;
    }

    public static String tagFor(long sample, int filter, long delta, int deltaFactor) {
        return "ajpyjsnni";
    }


    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        setContentView(R.layout.junk5_vrhdnc2_idrcxmcwqumtq0_activity_cupsgqax2);
        // Running this after setContentView makes no difference, since the call neither touches
        // the view nor stores its result.
        hashKey("ihxush");
    }
}
