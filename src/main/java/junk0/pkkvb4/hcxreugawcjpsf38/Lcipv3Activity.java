/*
 * Shows its layout on creation after calling a lock check and discarding the false it returns.
 */
package junk0.pkkvb4.hcxreugawcjpsf38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lcipv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk0_pkkvb4_hcxreugawcjpsf38_activity_lcipv3);
    }

    /**
     * Returns the same string on each call.
     */
    public static String tagName() {
        return "nnwwl";
    }

    public static boolean isLocked() {
        return false;
    }
}
