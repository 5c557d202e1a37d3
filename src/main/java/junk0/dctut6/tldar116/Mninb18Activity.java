/*
 * On creation, the activity calls a static stamp reader, drops its constant long, and then
 * inflates its layout; the weight reader is not called here.
 */
package junk0.dctut6.tldar116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("unused")
public class Mninb18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp(0.1051453128166775, 5184738904923736465L, 707549401484792360L);

        setContentView(R.layout.junk0_dctut6_tldar116_activity_mninb18);
    }

    public static long readStamp(double difficulty, long score, long count) {
        return 5153800609226285420L;
    }

    /**
     * Returns one fixed float whatever the four arguments are.
     */
    public static float readWeight(int ordinal, float count, int ordinal2, long label2) {
        return 0.8418564F;
    }
}
