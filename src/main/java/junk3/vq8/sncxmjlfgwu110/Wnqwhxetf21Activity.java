/*
 * Creation only inflates the layout; clearTimer has an empty body, so passing any time does
 * nothing.
 */
package junk3.vq8.sncxmjlfgwu110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wnqwhxetf21Activity extends Activity {

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        setContentView(R.layout.junk3_vq8_sncxmjlfgwu110_activity_wnqwhxetf21);
    }

    public static void clearTimer(long time) {
    }
}
