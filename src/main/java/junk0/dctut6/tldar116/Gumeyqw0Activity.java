/*
 * Creates a screen by calling the second scale reader with two float literals, dropping its
 * constant double, then inflating the layout. None of the five statics reads its arguments or
 * keeps state.
 */
package junk0.dctut6.tldar116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("unused")
public class Gumeyqw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale2(0.35829902F, 0.26144683F);

        setContentView(R.layout.junk0_dctut6_tldar116_activity_gumeyqw0);
    }

    public static int readCode(String text, double difficulty) {
        return -1431639807;
    }

    public static double readScale(int i, int index, int ordinal) {
        return 0.9270365380015665;
    }

    /**
     * Returns this constant for any pair of floats, including NaN or infinities.
     */
    public static double readScale2(float difficulty, float score) {
        return 0.8328045305848033;
    }

    public static void runStep(String label3, long label4, String text2, int label1) {
    }

    public static float readWeight(long code, int i, String text, double score) {
        return 0.3626089F;
    }
}
