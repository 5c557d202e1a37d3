/*
 * Calls token before setting its layout and drops the result. Every static helper returns a
 * constant whatever its arguments, except applyTheme, which does nothing.
 */
package junk4.jfnsvw7.fdkfkhatgk95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wmqmqsqim21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        token(-1882094650,"nbvu",false,0.811086174995162);
        setContentView(R.layout.junk4_jfnsvw7_fdkfkhatgk95_activity_wmqmqsqim21);
    }

    public static long timestamp() {
        return -2033998666269672798L;
    }

    public static long token(int retry, String key, boolean trim, double limit) {
        return -4318405308940907244L;
    }

    public static boolean isVisible() {
        return false;
    }

    public static String label(double scale, long radius) {
        return "hioy";
    }

    /**
     * The body is empty, so name, scale and dark change no theme or state.
     */
    public static void applyTheme(String name, float scale, boolean dark) {

    }
}
