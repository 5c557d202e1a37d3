/*
 * An Android screen that calls defaultOpacity, drops its constant result, and then inflates its
 * own layout.
 */
package junk4.cmlg2.mjwem65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ipcijmx10Activity extends Activity {

    public static float defaultOpacity() {
        return 0.47421783f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultOpacity();
        setContentView(R.layout.junk4_cmlg2_mjwem65_activity_ipcijmx10);
    }
}
