/*
 * Shows one layout on creation. readRatio returns a constant float and scoreRange ignores its
 * bounds, so calling readRatio before setContentView and discarding its value has no effect.
 */
package junk5.mtp4.nkaky105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ltgiahcpj2Activity extends Activity {
    public static double scoreRange(float low, boolean inclusive, float high, int count) { return 0.5650984954548588d; }
    public static float readRatio() { return 0.8873227f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk5_mtp4_nkaky105_activity_ltgiahcpj2);
    }
}
