/*
 * Displays one layout-backed screen, then calls getPlaybackRate, which returns the same double on
 * every call.
 */
package junk5.jrbcru6.gyptqygbr113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ngwgougb9Activity extends Activity {

    public static double getPlaybackRate() {
        return 0.5432279929460532;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, as an Activity override needs.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jrbcru6_gyptqygbr113_activity_ngwgougb9);
        getPlaybackRate();
    }

}
