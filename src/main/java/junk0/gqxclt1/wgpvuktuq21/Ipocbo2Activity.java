/*
 * Shows one screen after passing a fixed string to a check whose boolean answer is discarded; the
 * remaining static helpers take no action or return constants.
 */
package junk0.gqxclt1.wgpvuktuq21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ipocbo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidCode("yixnhbvoev");
        setContentView(R.layout.junk0_gqxclt1_wgpvuktuq21_activity_ipocbo2);
    }

    /**
     * Accepts every input, null included, since code is never read.
     */
    public static boolean isValidCode(String code) {
        return true;
    }

    public static void applyTheme(String name) {
    }

    public static boolean checkRange(float low, float high, String label, double step) {
        return true;
    }
}
