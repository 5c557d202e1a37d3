/*
 * onCreate only sets the layout. Each static helper returns one constant whatever its arguments.
 */
package junk3.usryj5.btgnc37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ltifly22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_usryj5_btgnc37_activity_ltifly22);
    }

    public static double readFactor() {
        return 0.4498525248246774;
    }

    public static double scoreItem(int size, String count) {
        return 0.2873147209568443;
    }

    /**
     * Returns the same positive int for any token, including null, and either flag.
     */
    public static int countHits(String token, boolean enabled) {
        return 2102864753;
    }
}
