/*
 * Sets a layout resource as content in onCreate, first calling isReadyIota. Each of the four
 * static helpers returns a literal of its declared type and uses none of its parameters.
 */
package junk8.hgkp2.ulndpoqij32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Astbw9Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReadyIota returns false for every input and the result is not checked, so the layout
        // is set in every case.
        isReadyIota(0.5109025039932422, -5135051235718482374L, 0.10084134F);
setContentView(R.layout.junk8_hgkp2_ulndpoqij32_activity_astbw9);
    }

    public static float measureIota(float weight, String label) {
        return 0.12420869F;
    }

    public static String describeIota(boolean a, boolean b, float c, float d) {
        return "owkmxgs";
    }

    public static long offsetIota(boolean flag, float weight) {
        return -8693767348980810387L;
    }

    public static boolean isReadyIota(double value, long stamp, float weight) {
        return false;
    }

}
