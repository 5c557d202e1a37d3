/*
 * Calls one static helper and then inflates the layout for this Android screen; the helper's
 * string result is discarded.
 */
package junk6.bm0.iajjiru36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axyqxl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLong(-2956696168683684561L);
        setContentView(R.layout.junk6_bm0_iajjiru36_activity_axyqxl4);
    }

    /**
     * Returns the same literal for every input, Long.MIN_VALUE included, because value is never
     * read.
     */
    public static String describeLong(long value) {
		return "nad";
	}
}
