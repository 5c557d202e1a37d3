/*
 * Presents one layout screen. onCreate calls measureRatio, which returns a fixed double, and then
 * sets the content view.
 */
package junk9.eqoomo7.cnfcrqtoe57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Utlqnk18Activity extends Activity {
    /**
     * Returns the same string for every token and target, including a null target, since neither
     * is read.
     */
    public static String formatCode(long token, String target) {
        return "nrpprbdg";
    }

    public static double measureRatio() {
        return 0.11229093507940091;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio();
        setContentView(R.layout.junk9_eqoomo7_cnfcrqtoe57_activity_utlqnk18);
    }
}
