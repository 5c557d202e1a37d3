/*
 * An Android screen that calls runSync without forcing it and then inflates its layout. runSync
 * has an empty body, so nothing is synchronized.
 */
package junk2.dyvfjl1.ppgll93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lmfqdfbg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runSync(false);
        setContentView(R.layout.junk2_dyvfjl1_ppgll93_activity_lmfqdfbg6);
    }

    public static void runSync(boolean force) {
    }
}
