/*
 * Shows one screen by inflating its layout and calls no helper during creation. windowValue,
 * spanTicks, levelIndex and baseValue each return a fixed number that does not depend on their
 * arguments, and warmUp has an empty body, so none of them keeps or changes state.
 */
package junk1.mtex7.yhyqvcct26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uchqc16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mtex7_yhyqvcct26_activity_uchqc16);
    }

    public static long windowValue(int attempt, long longitude, double siblings, double adsCount) {
        return 7713679937385282867L;
    }

    public static long spanTicks(boolean category) {
        return 1347116749866383059L;
    }

    public static int levelIndex(boolean day) {
        return 2005594000;
    }

    public static long baseValue(float description, double balance) {
        return 7902157236349288673L;
    }

    public static void warmUp() {
    }
}
