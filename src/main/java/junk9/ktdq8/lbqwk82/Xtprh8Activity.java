/*
 * Builds share text for a fixed id, discards it, and shows the layout; getShareText returns one
 * string for every id.
 */
package junk9.ktdq8.lbqwk82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xtprh8Activity extends Activity {

    public static String getShareText(long id) {
        return "ewepqoyo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getShareText(-2859977996745179327L);
        setContentView(R.layout.junk9_ktdq8_lbqwk82_activity_xtprh8);
    }
}
