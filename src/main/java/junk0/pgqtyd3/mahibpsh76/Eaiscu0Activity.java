/*
 * Inflates the layout, then calls isAccepted, whose result is not used; each helper returns one
 * fixed value regardless of its arguments.
 */
package junk0.pgqtyd3.mahibpsh76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eaiscu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_pgqtyd3_mahibpsh76_activity_eaiscu0);

        isAccepted(false, 3601282147090415184L);
    }


    /**
     * Returns true for both flag values and any stamp.
     */
    public static boolean isAccepted(boolean flag, long stamp) {

        return true;
    }

    public static int retryLimit(double ratio, boolean flag) {
        return 1444431054;
    }

    /**
     * Returns the same string for any text, factor or stamp; a null text is accepted because it is
     * never read.
     */
    public static String buildKey(String text, float factor, long stamp) {
        return "nqyqk";
    }

    public static int pixelCount(boolean flag) {
        return 24090717;
    }

    public static String formatRatio(float factor) {
        return "tqglshagm";
    }
}
