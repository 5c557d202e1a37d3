/*
 * Displays one layout-backed screen. Its onCreate passes a fixed sample to a static acceptance
 * check before inflating the layout, and the other helpers return fixed values.
 */
package junk5.hinfin3.fdtusjd90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwgsytctn1Activity extends Activity {

    public static boolean isActive() {
        return false;
    }

    /**
     * Every kind, including zero and negative values, maps to the same description.
     */
    public static String describeKind(long kind) {
        return "diqueb";
    }

    public static String describeSource() {
        return "blgs";
    }

    /**
     * Accepts any value and stamp, so no sample is rejected.
     */
    public static boolean acceptSample(int value, long stamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptSample(609370347, 3665953734923509515L);
        setContentView(R.layout.junk5_hinfin3_fdtusjd90_activity_mwgsytctn1);
    }
}
