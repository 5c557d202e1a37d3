/*
 * Creation passes a float and two ints to buildTag, discards the tag, and inflates the layout.
 */
package junk3.vq8.sncxmjlfgwu110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oufbvdw23Activity extends Activity {

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        float fltLevel = 0.08977902f;
        int intWeight = -695424679;
        int intRatio = -1907895463;
        buildTag( fltLevel, intWeight, intRatio );
        setContentView(R.layout.junk3_vq8_sncxmjlfgwu110_activity_oufbvdw23);
    }

    /**
     * The tag is a fixed literal; level, ratio and stamp are not read.
     */
    public static String buildTag(float level, int ratio, int stamp) {
        String result = "urt";
        return result;
    }
}
