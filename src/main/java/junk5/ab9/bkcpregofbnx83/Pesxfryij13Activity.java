/*
 * Inflates this screen's layout in onCreate after calling computeString; the five static helpers
 * each return a literal or nothing and read no arguments or fields.
 */
package junk5.ab9.bkcpregofbnx83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pesxfryij13Activity extends Activity {
    /**
     * Returns 13464214267304238L for every input, so no arithmetic on the longs can overflow.
     */
    public static long computeLong(long first, double value, long second, int count) {
        return 13464214267304238L;
    }
    public static String computeString() {
        return "fkws";
    }
    public static float computeFloat(String text) {
        // Held in a local only to be returned; text is not consulted.
        float result = 0.43870854f;
        return result;
    }
    public static double computeDouble(long seed, int count) {
        return 0.7991592574147971;
    }
    public static void noOp(boolean flag, String first, double value, String second) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString();
        setContentView(R.layout.junk5_ab9_bkcpregofbnx83_activity_pesxfryij13);
    }
}
