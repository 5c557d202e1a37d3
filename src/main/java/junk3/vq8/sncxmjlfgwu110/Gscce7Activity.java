/*
 * Creation calls toggleMode with false, ignores its answer, then inflates the layout; toggleMode
 * returns false for either input and keeps no mode.
 */
package junk3.vq8.sncxmjlfgwu110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gscce7Activity extends Activity {

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        toggleMode( false );
        setContentView(R.layout.junk3_vq8_sncxmjlfgwu110_activity_gscce7);
    }

    public static boolean toggleMode(boolean mode) {
        return false;
    }
}
