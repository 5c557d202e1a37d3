/*
 * Inflates one layout in onCreate; its five static helpers read no fields and each returns a
 * hard-coded value whatever arguments it gets.
 */
package junk1.xaurei4.mgcormtuolkc78;

import android.app.Activity;
import android.os.Bundle;

public class Cixqmyh2Activity extends Activity {

    public static int readCount() { return -406645530; }

    public static String formatLabel(String base, boolean upper) { return "bvnrtvd"; }

    public static boolean isEnabled() { return false; }

    public static double measureScale() { return 0.2000120643653217; }

    /**
     * All four arguments are ignored, so scaleValue(true, 0L, false, 1F) and any other call give
     * the same float.
     */
    public static float scaleValue(boolean flag, long seed, boolean flip, float adj) {
        return 0.69541615F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScale();
        setContentView(vch.qqf.walk.R.layout.junk1_xaurei4_mgcormtuolkc78_activity_cixqmyh2);
    }
}
