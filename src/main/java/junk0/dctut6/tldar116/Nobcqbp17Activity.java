/*
 * On creation, the activity calls a static stamp reader with a float and a string, drops its
 * constant long, then inflates its layout. Both checks return true for any input.
 */
package junk0.dctut6.tldar116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("unused")
public class Nobcqbp17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp(0.11177349F, "frlskgc");

        setContentView(R.layout.junk0_dctut6_tldar116_activity_nobcqbp17);
    }

    public static boolean checkState(long count, double label4) {
        return true;
    }

    public static boolean checkState2(float value, float score) {
        return true;
    }

    public static long readStamp(float difficulty, String label1) {
        return 830356168275145977L;
    }
}
