/*
 * An Activity that calls averageLoad before inflating its layout and discards the float result.
 * averageLoad, isSilent and isExpired return constants without reading their arguments, so
 * isSilent is false for either value of draw and isExpired is false for every input.
 */
package junk8.guqgi3.xtfxgikemnl3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hpqoailoj11Activity extends Activity {
    public static float averageLoad(final long value, final int count, final double amount) {
        return 0.096862376F;
    }


    public static boolean isSilent(final boolean draw) {
        return false;
    }


    public static boolean isExpired(final long value, final float ratio, final int count, final double amount) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageLoad(973815840530099282L, -1143505752, 0.3095384912490484D);
        setContentView(R.layout.junk8_guqgi3_xtfxgikemnl3_activity_hpqoailoj11);
    }

}
