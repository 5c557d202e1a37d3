/*
 * Shows one layout and does nothing else in onCreate, where none of its four static helpers is
 * called. Each helper returns a fixed value, so checkFlag is false for every pair of ints. The
 * others yield the same number for any input, including a null text.
 */
package junk8.mu2.vldpd77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dyflobx15Activity extends Activity {

    public static float readFloat(int value, double ratio) {
        return 0.030899167f;
    }

    public static double computeDouble(float value, int count, String text, long limit) {
        return 0.6790135652249992;
    }

    public static long computeLong(String text, float first, float second, double ratio) {
        return -1882788397871843018L;
    }

    public static boolean checkFlag(int first, int second) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mu2_vldpd77_activity_dyflobx15);
    }
}
