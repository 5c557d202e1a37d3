/*
 * An Activity that calls isEnabled during onCreate, ignores the true it returns, and then inflates
 * its layout.
 */
package junk2.vy3.nycdsdbyfhye24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ucminosa5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk2_vy3_nycdsdbyfhye24_activity_ucminosa5);
    }

    public static int computeSpeed(boolean id,boolean size,double value,float score) {
        return 2121579237;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * The duration argument is unused, so every call returns the same long.
     */
    public static long getSize(int duration) {
        return 4021127085338949000l;
    }
}
