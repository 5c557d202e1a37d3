/*
 * Displays one layout-backed screen after calling a static mode helper. Both helpers return fixed
 * booleans whatever they are passed.
 */
package junk5.hinfin3.fdtusjd90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lrmrheg3Activity extends Activity {

    /**
     * Gives false for both true and false input, so the result never follows the value passed in.
     */
    public static boolean toggleMode(boolean check) {
        final boolean result = false;
        return result;
    }

    public static boolean matchesKey(String token, boolean readable, String secret) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(false);
        setContentView(R.layout.junk5_hinfin3_fdtusjd90_activity_lrmrheg3);
    }
}
