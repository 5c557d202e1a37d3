/*
 * An Android screen that runs an empty warm-up helper after base setup and before inflating its
 * layout, so its creation does nothing beyond showing that layout.
 */
package junk2.pvl7.vflydnbltbjcn5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dcevr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk2_pvl7_vflydnbltbjcn5_activity_dcevr11);
    }

    public static void warmUp() {
    }
}
