/*
 * Inflates one screen's layout in onCreate after calling countFor, which returns the same int for
 * either boolean and any long.
 */
package junk3.wuk7.ogmaqtvgg2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lncsxxr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countFor(false, 2576957442181040248L);
        setContentView(R.layout.junk3_wuk7_ogmaqtvgg2_activity_lncsxxr4);
    }

    public static int countFor(boolean deviceName, long packIndex) {
        int result = 923065337;
        return result;
    }

}
