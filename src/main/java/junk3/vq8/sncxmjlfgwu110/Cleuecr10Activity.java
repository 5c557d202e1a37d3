/*
 * Creation calls readOffset, which reads nothing and returns a fixed long, then inflates the
 * layout; the returned value is dropped.
 */
package junk3.vq8.sncxmjlfgwu110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cleuecr10Activity extends Activity {

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        readOffset();
        setContentView(R.layout.junk3_vq8_sncxmjlfgwu110_activity_cleuecr10);
    }

    public static long readOffset() {
        long result = -7254280562309981662L;
        return result;
    }
}
