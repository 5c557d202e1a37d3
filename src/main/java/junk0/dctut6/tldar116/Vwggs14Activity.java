/*
 * On creation, the activity hands an int, a long and a string to an empty static step, then
 * inflates its layout. The readers and the check return constants without reading their inputs,
 * and no state is shared.
 */
package junk0.dctut6.tldar116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("unused")
public class Vwggs14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runStep(288166378, 8015367359394449948L, "afdcmeytwy");

        setContentView(R.layout.junk0_dctut6_tldar116_activity_vwggs14);
    }

    public static String readText(int ordinal, long category, double category2) {
        return "upluubkls";
    }

    public static void runStep(int i, long name, String text) {
    }

    public static int readCode(long category) {
        return 1596024872;
    }

    public static int readCode2() {
        return -681478415;
    }

    public static boolean checkState(String name, double category, double name2) {
        return false;
    }
}
