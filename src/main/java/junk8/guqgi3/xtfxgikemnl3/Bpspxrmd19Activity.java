/*
 * An Activity that inflates its layout and afterwards calls syncState, which returns immediately
 * without reading either flag and so leaves the view tree unchanged; tagFor returns a constant
 * string.
 */
package junk8.guqgi3.xtfxgikemnl3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bpspxrmd19Activity extends Activity {
    public static void syncState(final boolean firstFlag, final boolean secondFlag) {
        return;
    }


    public static String tagFor(final float ratio) {
        return "frfurvi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_guqgi3_xtfxgikemnl3_activity_bpspxrmd19);
        syncState(true, true);
    }

}
