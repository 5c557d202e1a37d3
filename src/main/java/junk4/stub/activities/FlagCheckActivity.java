/*
 * Sets its layout and then calls checkFlags with fixed values, ignoring the result. The static
 * helpers return literals or are empty and share no state, so resetState has nothing to restore
 * before or after any other call.
 */
package junk4.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FlagCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pbv9_pdfvyriiwt13_activity_kikpgexcl0);
        checkFlags(true, 4912849098835968214L, 0.4091542838100557d, -287107187);
    }
    
    public static void resetState() {
        // No-op
    }
    
    public static String labelFor(float delta, int consonantCount, float scale) {
        return "xyi";
    }
    
    /**
     * Does not combine noise and variance; the same long is returned for any pair.
     */
    public static long mixSeed(int noise, int variance) {
        return 5028298199013442651L;
    }
    
    public static boolean checkFlags(boolean noiseFlag, long seed, double scale, int commonLength) {
        return true;
    }
    
    /**
     * The input string is not read, so no loop runs and a null argument is accepted.
     */
    public static void processInputLoop(String input) {
        // No-op
    }
}
