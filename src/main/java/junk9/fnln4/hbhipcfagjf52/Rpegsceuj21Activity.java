/*
 * Inflates one layout after calling formatTitle. Each of the three helpers returns a constant
 * independent of its parameters.
 */
package junk9.fnln4.hbhipcfagjf52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rpegsceuj21Activity extends Activity {
    /**
     * Returns a fixed int for any token, so NaN or infinite input cannot throw.
     */
    public static int truncateValue(double token) {
        return 306999953;
    }

    public static String buildLabel(int input, boolean seed) {
        return "rjs";
    }

    /**
     * Gives one fixed string for every result value.
     */
    public static String formatTitle(long result) {
        return "hogebdfvy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(4860831792860720582L);
        setContentView(R.layout.junk9_fnln4_hbhipcfagjf52_activity_rpegsceuj21);
    }
}
