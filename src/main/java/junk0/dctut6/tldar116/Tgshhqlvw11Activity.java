/*
 * Creates a screen by inflating its layout and afterwards calling a static check that returns
 * false for any long; the answer is discarded.
 */
package junk0.dctut6.tldar116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("unused")
public class Tgshhqlvw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_dctut6_tldar116_activity_tgshhqlvw11);
        // Placing this after setContentView has no effect, as the check touches no view or field.
        checkState(-7745583394316241451L);
    }

    public static int readCode(boolean code2, long code, String label1) {
        return 1161816212;
    }

    public static boolean checkState(long name) {
        return false;
    }

    public static boolean checkState2(boolean flag, long label2) {
        return false;
    }

    public static long readStamp(String title, float count) {
        return -9007125975174112840L;
    }
}
