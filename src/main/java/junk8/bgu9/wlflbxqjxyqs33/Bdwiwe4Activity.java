/*
 * An Activity whose onCreate only runs the platform setup and then inflates its own layout; its
 * three static helpers return fixed values and are not called by this class.
 */
package junk8.bgu9.wlflbxqjxyqs33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bdwiwe4Activity extends Activity {
    public static float scaleFactor() {
        return 0.018623114F;
    }
    public static int readSeedValue() {
        return -1308541617;
    }


    public static void warmUpCache() {
        return;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bgu9_wlflbxqjxyqs33_activity_bdwiwe4);
    }

}
