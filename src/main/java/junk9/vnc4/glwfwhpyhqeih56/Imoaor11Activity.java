/*
 * Sets its layout, then calls pageSize; all five static helpers ignore their inputs, returning
 * fixed values or, for refreshItems, doing nothing.
 */
package junk9.vnc4.glwfwhpyhqeih56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Imoaor11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vnc4_glwfwhpyhqeih56_activity_imoaor11);
        pageSize(false);
    }

    public static void refreshItems() {
    }

    public static float rowHeight(double amount, int count, String label) {
        return 0.7799658F;
    }

    /**
     * itemWeight never reads label or the numeric arguments, so a null label or a zero count still
     * yields the same double.
     */
    public static double itemWeight(long value, String label, float weight,
            int count) {
        return 0.02799850184689545d;
    }

    public static int pageSize(boolean flag) {
        return 2076433811;
    }

    public static double averageCost() {
        return 0.09994497350338372d;
    }
}
