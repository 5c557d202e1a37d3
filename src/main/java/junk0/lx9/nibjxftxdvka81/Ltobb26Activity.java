/*
 * Scores a fixed ratio and subject on creation, drops the score, and inflates the layout; each
 * note helper returns a constant regardless of its parameters.
 */
package junk0.lx9.nibjxftxdvka81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ltobb26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteScore(0.7322718F, "ykyutlpx");
        setContentView(R.layout.junk0_lx9_nibjxftxdvka81_activity_ltobb26);
    }

    public static float noteWeight(int grade, int count) {
        return 0.37873954F;
    }

    public static float noteScore(float ratio, String subject) {
        return 0.50810295F;
    }

    /**
     * wordCount is a double here but an int in noteRatio; neither value is read.
     */
    public static long noteTimestamp(boolean flagged, String title, int index, double wordCount) {
        return 6451189981613388634L;
    }

    /**
     * Gives the same title for any ratio.
     */
    public static String noteTitle(float ratio) {
        return "yjnisc";
    }

    public static double noteRatio(int wordCount, int index, String subject, long version) {
        return 0.6977583090336315;
    }
}
