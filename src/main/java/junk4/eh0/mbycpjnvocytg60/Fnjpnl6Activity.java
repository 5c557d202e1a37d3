/*
 * An Android screen that calls computeCost on a fixed label, drops the double, then inflates its
 * layout. computeCost returns the same value for any label, null included.
 */
package junk4.eh0.mbycpjnvocytg60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fnjpnl6Activity extends Activity {

    public static double computeCost(String label) {
        return 0.19307196453712605d;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCost("khpomeav");
        setContentView(R.layout.junk4_eh0_mbycpjnvocytg60_activity_fnjpnl6);
    }
}
