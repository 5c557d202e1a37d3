/*
 * Displays one layout-backed screen after calling getCaption; resetState does nothing and the
 * other helpers each return one fixed value.
 */
package junk5.jrbcru6.gyptqygbr113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kbqatvebl15Activity extends Activity {

    public static void resetState(long time, boolean flag, double amount, boolean force) {
    }

    /**
     * Gives false for any data, start and end, even when start exceeds end or data is null.
     */
    public static boolean matchPattern(String data, long start, long end, float ratio) {
        return false;
    }

    public static float getOpacity() {
        return 0.49437755F;
    }

    public static String getCaption() {
        return "oiv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.junk5_jrbcru6_gyptqygbr113_activity_kbqatvebl15);
    }

}
