/*
 * An Android screen that calls startRestore and then inflates its layout. Because startRestore has
 * an empty body, onCreate only sets the layout.
 */
package junk2.dyvfjl1.ppgll93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nnyblv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startRestore();
        setContentView(R.layout.junk2_dyvfjl1_ppgll93_activity_nnyblv0);
    }

    public static void startRestore() {
    }
}
