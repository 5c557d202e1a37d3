/*
 * Inflates its layout, then calls clearBuffer, which has an empty body; the class holds no fields,
 * so the call has no buffer to clear.
 */
package junk2.nv3.iquomoxlosubu67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qadbdvmmy2Activity extends Activity {

    public static boolean isAllowed(long player, boolean index, String board) {
        return true;
    }

    public static long deriveStamp(double data, double threshold, float value) {
        return -6949144806947410489L;
    }

    /**
     * Returns one int for any inputs, so the result does not vary with the data passed in.
     */
    public static int computeChecksum(long count, double name, float rate, long desc) {
        return 1020188825;
    }

    public static void clearBuffer() {
    }

    public static int countRetries(double total, long token, long prev, int remaining) {
        return 450211801;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_nv3_iquomoxlosubu67_activity_qadbdvmmy2);
        clearBuffer();
    }
}
