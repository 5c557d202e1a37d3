/*
 * An Activity whose onCreate does only the platform setup and inflates its layout, calling none of
 * its helpers. Each static helper returns a fixed value: notifyUser returns immediately,
 * joinSegments gives the same string for any key or parts, isPremium is always true, and sumTicks
 * and countRetries give constant numbers.
 */
package junk8.guqgi3.xtfxgikemnl3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eeotrr23Activity extends Activity {
    public static void notifyUser(final boolean firstFlag, final float ratio, final String text, final boolean secondFlag) {
        return;
    }


    public static String joinSegments(final long keyValue, final String firstText, final String secondText, final String thirdText) {
        return "bhetdrvqa";
    }

    public static boolean isPremium() {
        return true;
    }


    public static long sumTicks(final float ratio, final int count, final long value, final boolean flag) {
        return -6899627744188063365L;
    }


    public static int countRetries(final long value, final int firstCount, final int secondCount, final boolean flag) {
        return -743626234;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_guqgi3_xtfxgikemnl3_activity_eeotrr23);
    }

}
