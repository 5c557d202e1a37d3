/*
 * Creation passes a string and a long to checkKey, drops the answer, and inflates the layout.
 */
package junk3.vq8.sncxmjlfgwu110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iyexxllk12Activity extends Activity {

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        String strOffset = "iyxvfcp";
        long lngDelta = -386786136606374698L;
        checkKey( strOffset, lngDelta );
        setContentView(R.layout.junk3_vq8_sncxmjlfgwu110_activity_iyexxllk12);
    }

    public static String describeState(float level, float ratio, double limit) {
        String desc = "jldisp";
        return desc;
    }

    /**
     * Returns false for any seed and scale, a null seed included.
     */
    public static boolean checkKey(String seed, long scale) {
        return false;
    }
}
