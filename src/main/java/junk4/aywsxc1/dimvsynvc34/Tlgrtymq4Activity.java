/*
 * Activity that shows its layout and then calls computeGain, ignoring the gain; the static helpers
 * each return a constant that does not depend on their arguments.
 */
package junk4.aywsxc1.dimvsynvc34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tlgrtymq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_aywsxc1_dimvsynvc34_activity_tlgrtymq4);

        computeGain(0.81795096F, false, false);
    }

    public static String buildMessage(double ratio, float weight, String text, long seed) {
         
         return "dagxex";
     }

    public static int countMatches(float a, float b, String tag) {
         
         return -1820880649;
     }

    public static double computeGain(float scale, boolean a, boolean b) {
         
         return 0.2747680742286577;
     }

    public static long nextToken() {
         
         // Not a sequence: each call returns the same token.
         return -8973344980317600740L;
     }

}
