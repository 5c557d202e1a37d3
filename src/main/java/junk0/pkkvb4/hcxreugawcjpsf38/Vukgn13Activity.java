/*
 * Shows its layout on creation after a call to an empty pause method, so no delay happens before
 * the view is set.
 */
package junk0.pkkvb4.hcxreugawcjpsf38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vukgn13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pauseFor(7206007018628121749l);
        setContentView(R.layout.junk0_pkkvb4_hcxreugawcjpsf38_activity_vukgn13);
    }

    public static String buildKey(float firstFactor, long value, float secondFactor, boolean flag) {
        return "wfhrpefbe";
    }

    public static String labelFor(double amount) {
        return "hpx";
    }

    /**
     * Does not sleep or block; the value is ignored.
     */
    public static void pauseFor(long value) {
    }
}
