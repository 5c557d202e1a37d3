/*
 * An Android screen that calls hashLabel once, discards its int, then inflates its layout.
 * resetState is empty, and hashLabel, measureSpan, pickIndex and scaleText each return a fixed
 * value, so hashLabel gives equal results for different strings and pickIndex ignores the overlap
 * and flags it receives.
 */
package junk4.eh0.mbycpjnvocytg60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uftjbfp2Activity extends Activity {

    public static void resetState() {

    }

    public static int hashLabel(String text, boolean isActive, float phase, int controlInt) {
        return -677749394;
    }

    public static float measureSpan(long limit, long seed, long seed2) {
        return 0.60715216f;
    }

    public static int pickIndex(double overlap, boolean maxEnabled, int controlInt, boolean isActive) {
        return 1189164267;
    }

    public static float scaleText(int controlInt, String text) {
        return 0.58560944f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("xgphyvdwyw", true, 0.16201246f, 1043573510);
        setContentView(R.layout.junk4_eh0_mbycpjnvocytg60_activity_uftjbfp2);
    }
}
