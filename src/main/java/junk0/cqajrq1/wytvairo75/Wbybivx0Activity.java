/*
 * Creates a screen by inflating its layout first and then calling a static code reader whose fixed
 * integer result is dropped; all five statics ignore their inputs.
 */
package junk0.cqajrq1.wytvairo75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("unused")
public class Wbybivx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_cqajrq1_wytvairo75_activity_wbybivx0);
        // Running this after setContentView makes no difference, since the call reads no views and
        // changes no state.
        readCode3(-2656008737660220991L);
    }

    public static float readWeight(boolean value, double count, int i, double count2) {
        return 0.78436625F;
    }

    public static int readCode(String text) {
        return 1645526693;
    }

    public static int readCode2() {
        return 365901213;
    }

    public static long readStamp(int ordinal, double count, double score) {
        return -2134753019001180545L;
    }

    public static int readCode3(long score) {
        return 782679258;
    }
}
