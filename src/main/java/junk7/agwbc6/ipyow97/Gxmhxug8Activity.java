/*
 * A screen that calls allowAccess, which returns true for any input, then sets its layout; the
 * result does not gate any later step.
 */
package junk7.agwbc6.ipyow97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxmhxug8Activity extends Activity {

    public static boolean allowAccess(boolean regionTotal, float encodeLimit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        allowAccess(true, 0.015348434f);
        setContentView(R.layout.junk7_agwbc6_ipyow97_activity_gxmhxug8);
    }
}
