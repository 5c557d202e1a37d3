/*
 * An Android screen that calls planRoute with fixed flags, count and distance before inflating its
 * layout. The empty body of planRoute leaves no route or state behind.
 */
package junk2.dyvfjl1.ppgll93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ubfxagqny2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        planRoute(true, 903803977, 0.8605785338979033, false);
        setContentView(R.layout.junk2_dyvfjl1_ppgll93_activity_ubfxagqny2);
    }

    public static void planRoute(boolean first, int count, double distance, boolean second) {
    }
}
