/*
 * Activity that scores a fixed entry with scoreEntry, drops the score, then shows its layout;
 * hasPending always reports false and logEvent records nothing.
 */
package junk4.aywsxc1.dimvsynvc34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xtdvkvs0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreEntry("htvsvnpt", 409400208, 0.30280286F);

        setContentView(R.layout.junk4_aywsxc1_dimvsynvc34_activity_xtdvkvs0);
    }

    public static float scoreEntry(String name, int count, float weight) {
         
         return 0.9971076F;
     }

    public static boolean hasPending() {
         
         return false;
     }

    public static long currentDeadline() {
         
         // Negative constant; it is not derived from the current time.
         return -6858201749441339301L;
     }

    public static void logEvent(long time, String label, int count) {
      
    }

}
