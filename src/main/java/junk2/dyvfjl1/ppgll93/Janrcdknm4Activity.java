/*
 * An Android screen that calls showVersion before inflating its layout. showVersion has an empty
 * body, so neither the flag nor the version value reaches the screen.
 */
package junk2.dyvfjl1.ppgll93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Janrcdknm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showVersion(true, 9161153905285878458L);
        setContentView(R.layout.junk2_dyvfjl1_ppgll93_activity_janrcdknm4);
    }

    public static void showVersion(boolean flag, long version) {
    }
}
