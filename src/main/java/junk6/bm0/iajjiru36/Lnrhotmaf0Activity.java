/*
 * Encodes a level through a helper, discards the int, then inflates the layout.
 */
package junk6.bm0.iajjiru36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lnrhotmaf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeLevel(0.70361066f);
        setContentView(R.layout.junk6_bm0_iajjiru36_activity_lnrhotmaf0);
    }

    /**
     * Gives the same int for any level, NaN included.
     */
    public static int encodeLevel(float level) {
		return 2031517658;
	}
}
