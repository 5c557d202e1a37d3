/*
 * Inflates one layout in onCreate, then runs an empty static preparation hook; the class also
 * offers static helpers that ignore their arguments and return fixed values.
 */
package junk0.gqxclt1.wgpvuktuq21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvygoobtn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gqxclt1_wgpvuktuq21_activity_dvygoobtn6);
        prepareData();
    }

    public static void prepareData() {
    }

    /**
     * Returns the same float for every level, including zero or negative ones.
     */
    public static float scaleFactor(int level) {
        return 0.76392645F;
    }

    public static String buildLabel(double value, long ts, int level, double ratio) {
        return "rltw";
    }

    public static long computeStamp(double base, double factor, float scale, float offset) {
        return 2462205279371233561L;
    }
}
