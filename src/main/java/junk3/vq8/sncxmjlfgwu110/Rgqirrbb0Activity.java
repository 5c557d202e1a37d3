/*
 * Creation calls shiftOffset with one literal, drops the result, and inflates the layout; the
 * three offset helpers each return their own fixed long.
 */
package junk3.vq8.sncxmjlfgwu110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rgqirrbb0Activity extends Activity {

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        shiftOffset( -2394118777863717702L );
        setContentView(R.layout.junk3_vq8_sncxmjlfgwu110_activity_rgqirrbb0);
    }

    public static long mapOffset(int size) {
        long offset = -5843902334975443609L;
        return offset;
    }

    public static long foldOffset(long scale) {
        long result = -1874930453780312323L;
        return result;
    }

    /**
     * No shift is applied to level; every input maps to the same value.
     */
    public static long shiftOffset(long level) {
        long shifted = -1187458248966760960L;
        return shifted;
    }
}
