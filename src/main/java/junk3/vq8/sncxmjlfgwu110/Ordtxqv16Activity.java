/*
 * Creation builds four local values, passes them to weighLevel, ignores the weight, and inflates
 * the layout; neither helper reads its parameters.
 */
package junk3.vq8.sncxmjlfgwu110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ordtxqv16Activity extends Activity {

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        boolean blnOffset = true;
        long lngRatio = -1588730269553138730L;
        int intLevel = -2028761362;
        float fltFactor = 0.96203566f;
        weighLevel( blnOffset, lngRatio, intLevel, fltFactor );
        setContentView(R.layout.junk3_vq8_sncxmjlfgwu110_activity_ordtxqv16);
    }

    /**
     * Same weight for any level or ratio.
     */
    public static float weighLevel(boolean offset, long ratio, int level, float weight) {
        return 0.72498137f;
    }

    /**
     * Every input string, null or empty included, gives the same stamp.
     */
    public static long parseStamp(String input) {
        long stamp = 6913176005144653864L;
        return stamp;
    }
}
