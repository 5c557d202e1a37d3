/*
 * Shows one screen: onCreate runs base setup, inflates its layout, then calls defaultPrice. The
 * three static helpers share no state; each ignores its arguments and returns a fixed boolean,
 * float or int.
 */
package junk6.tcdxv3.oqrlwomk87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bsmjc14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tcdxv3_oqrlwomk87_activity_bsmjc14);
        defaultPrice();
    }

    public static boolean isSelected(float weight, boolean label, String state, float value) {
        return false;
    }

    public static float defaultPrice() {
        return 0.93636435F;
    }

    /**
     * Returns the same negative int for any verbose, title or label, a null verbose included.
     */
    public static int discountCode(String verbose, float title, long label) {
        return -537273011;
    }
}
