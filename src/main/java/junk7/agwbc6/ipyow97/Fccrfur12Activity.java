/*
 * A screen that calls recordEvent on creation and then shows its layout; the static helpers either
 * return constants or have empty bodies, so no arguments are read and nothing is recorded
 * anywhere.
 */
package junk7.agwbc6.ipyow97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fccrfur12Activity extends Activity {

    public static String titleText() {
        return "sldb";
    }

    public static boolean checkToken(String offsetCount, long measureFlag, float sizeSize, boolean tokenWeight) {
        return true;
    }

    public static void recordEvent(long encodeArray, String scalePath, long measureText) {
    }

    public static String namePrefix(int encodeScore) {
        return "oyl";
    }

    public static void logMetrics(double encodeCount, double regionFactor, double scaleLimit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordEvent has an empty body, so this call has no effect.
        recordEvent(-7382167575479579636L, "wodsgy", -3523219729509523876L);
        setContentView(R.layout.junk7_agwbc6_ipyow97_activity_fccrfur12);
    }
}
