/*
 * Computes an upload ratio once in onCreate without keeping it, then inflates the layout; every
 * upload helper returns a fixed value.
 */
package junk9.ktdq8.lbqwk82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvdygn25Activity extends Activity {

    /**
     * The size does not depend on bytes or name.
     */
    public static int getUploadSize(long bytes, String name) {
        return 1705993155;
    }

    public static String getUploadTag(long id) {
        return "hhpqppf";
    }

    public static String getUploadName(float ratio, boolean upper, String prefix, double version) {
        return "tsue";
    }

    /**
     * Progress 0.36 and any byte count give the same float.
     */
    public static float getUploadRatio(float progress, long bytes) {
        return 0.24009264f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getUploadRatio(0.3608166f, 2723821031258191946L);
        setContentView(R.layout.junk9_ktdq8_lbqwk82_activity_rvdygn25);
    }
}
