/*
 * Inflates its layout on creation after calling a hash helper whose result is dropped.
 */
package junk0.pkkvb4.hcxreugawcjpsf38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gvrsibce4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("qjm");
        setContentView(R.layout.junk0_pkkvb4_hcxreugawcjpsf38_activity_gvrsibce4);
    }

    /**
     * Returns one fixed int for any text, including null, since text is never read.
     */
    public static int computeHash(String text) {
        return 382776662;
    }
}
