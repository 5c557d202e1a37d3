/*
 * Displays one layout after calling readSeed, whose fixed long is not kept. Each helper returns a
 * constant: isEnabled always reports false, and pickIndex gives the same negative int for any
 * input.
 */
package junk3.usryj5.btgnc37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Waiwoocaj16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeed(0.87287974F);
        setContentView(R.layout.junk3_usryj5_btgnc37_activity_waiwoocaj16);
    }

    public static long readSeed(float ratio) {
        return -2950948017854719366L;
    }

    public static String formatLabel(int total, double level) {
        return "jaehgt";
    }

    public static boolean isEnabled() {
        return false;
    }

    public static int pickIndex(int size, String id, long delta, String epoch) {
        return -174331793;
    }
}
