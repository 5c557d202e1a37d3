/*
 * Creation inflates the layout, then calls countPending and drops the count; the helpers keep no
 * fields, so calls in any order give the same results.
 */
package junk3.vq8.sncxmjlfgwu110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iaeqmhmv11Activity extends Activity {

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        setContentView(R.layout.junk3_vq8_sncxmjlfgwu110_activity_iaeqmhmv11);
        countPending();
    }

    /**
     * Empty body, so the flags passed are not stored.
     */
    public static void setFlags(boolean enabled, boolean reason) {
    }

    public static long nextStamp() {
        long stamp = 5843155762395627160L;
        return stamp;
    }

    /**
     * Empty body; the sample is not recorded anywhere.
     */
    public static void recordSample(float level, double reason, int id) {
    }

    public static String renderText(float factor) {
        String text = "cowjjlifs";
        return text;
    }

    public static int countPending() {
        int total = -1859510703;
        return total;
    }
}
