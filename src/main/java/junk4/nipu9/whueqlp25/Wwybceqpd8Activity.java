/*
 * Calls reportScore and discards its value before setting the layout. The three report helpers
 * each return a literal and ignore every parameter.
 */
package junk4.nipu9.whueqlp25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wwybceqpd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportScore(753683319,0.7529148F,-3532863234874244469L);
        setContentView(R.layout.junk4_nipu9_whueqlp25_activity_wwybceqpd8);
    }

    public static float reportWeight(boolean includeTax, long mask, int priority, String prefix) {
        return 0.30910933F;
    }

    public static double reportScore(int retries, float levels, long timeoutMs) {
        return 0.7483213115219028;
    }

    /**
     * timestamp, sizeKb and region are not read, so every call gives the same title.
     */
    public static String reportTitle(long timestamp, long sizeKb, String region) {
        return "trteosnmok";
    }
}
