/*
 * On creation, the activity passes an int literal to an empty static step and then inflates its
 * layout. The two checks always answer true and the two weight readers return fixed floats; none
 * of them runs from onCreate.
 */
package junk0.dctut6.tldar116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("unused")
public class Mrrusbbwg24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runStep(755430835);

        setContentView(R.layout.junk0_dctut6_tldar116_activity_mrrusbbwg24);
    }

    public static boolean checkState(int label3, long count, float score) {
        return true;
    }

    public static void runStep(int value) {
    }

    public static boolean checkState2(float label1, float label4) {
        return true;
    }

    public static float readWeight2(double score, String value, long label4, long label1) {
        return 0.91957927F;
    }

    public static float readWeight3(double count, boolean flag) {
        return 0.46160036F;
    }
}
