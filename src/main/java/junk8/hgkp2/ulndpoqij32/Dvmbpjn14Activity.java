/*
 * Inflates a layout on creation after calling readScoreKappa with a string literal. Both helpers
 * return constants.
 */
package junk8.hgkp2.ulndpoqij32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvmbpjn14Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScoreKappa("ggnqyj");
setContentView(R.layout.junk8_hgkp2_ulndpoqij32_activity_dvmbpjn14);
    }

    public static long sumKappa(boolean flag, float weight, long stamp, double value) {
        return -3965676243492759040L;
    }

    /**
     * The label is not read, so a null or empty label gives the same float.
     */
    public static float readScoreKappa(String label) {
        return 0.99192333F;
    }

}
