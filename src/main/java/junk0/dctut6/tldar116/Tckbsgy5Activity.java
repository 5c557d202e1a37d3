/*
 * On creation, the activity calls the first scale reader with literal arguments, drops its fixed
 * double, then inflates its layout. No static here reads its arguments, so any values give the
 * same results.
 */
package junk0.dctut6.tldar116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("unused")
public class Tckbsgy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale(0.19529643230047744, 0.4090454118858079, -897526621, 0.4735444796353627);

        setContentView(R.layout.junk0_dctut6_tldar116_activity_tckbsgy5);
    }

    public static double readScale(double count, double category, int text, double count1) {
        return 0.39248078035820766;
    }

    public static double readScale2(long i, int ordinal, long code, int ordinal2) {
        return 0.9823700991615243;
    }

    public static long readStamp(long level, boolean label3, boolean label4) {
        return -4643007442208363081L;
    }

    /**
     * Answers false for every category and int.
     */
    public static boolean checkState(double category, int text2) {
        return false;
    }
}
