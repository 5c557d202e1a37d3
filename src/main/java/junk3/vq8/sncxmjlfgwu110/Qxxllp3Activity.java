/*
 * Creation calls clearCache, whose body is empty, so no cache is touched, then inflates the
 * layout.
 */
package junk3.vq8.sncxmjlfgwu110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxxllp3Activity extends Activity {

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        clearCache();
        setContentView(R.layout.junk3_vq8_sncxmjlfgwu110_activity_qxxllp3);
    }

    public static void clearCache() {
    }
}
