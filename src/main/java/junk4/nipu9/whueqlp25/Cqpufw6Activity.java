/*
 * Calls buildKey before showing its layout and discards the string it returns. The other static
 * helpers return literals, or for playSound do nothing, whatever they are passed.
 */
package junk4.nipu9.whueqlp25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqpufw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-2281593532568799214L,"efh");
        setContentView(R.layout.junk4_nipu9_whueqlp25_activity_cqpufw6);
    }

    public static void playSound(long durationMs, float intensity) {

    }

    public static String greeting() {
        return "csfimfjlo";
    }

    /**
     * Returns one literal for every salt and prefix, so keys built here never differ.
     */
    public static String buildKey(long salt, String prefix) {
        return "ktqu";
    }

    public static boolean isExpired(float attempts) {
        return false;
    }

    public static String describeRate(double multiplier) {
        return "opri";
    }
}
