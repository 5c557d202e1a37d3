/*
 * Creation calls countRetries with three local values, drops the count, and inflates the layout;
 * showNote has an empty body.
 */
package junk3.vq8.sncxmjlfgwu110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qeemyfgh15Activity extends Activity {

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        float fltOffset = 0.15269893f;
        String strStamp = "sjx";
        long lngThreshold = 8191360140425855L;
        countRetries( fltOffset, strStamp, lngThreshold );
        setContentView(R.layout.junk3_vq8_sncxmjlfgwu110_activity_qeemyfgh15);
    }

    public static void showNote(double threshold, String value) {
    }

    /**
     * Returns the same negative count for every token, value and limit.
     */
    public static int countRetries(float token, String value, long limit) {
        int count = -236004563;
        return count;
    }
}
