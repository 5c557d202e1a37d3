/*
 * Android screen that validates an entry with a token, flag, note and limit during creation, then
 * inflates its layout. Its static helpers share no state and return fixed values.
 */
package junk6.gl9.sovirbwxkdceg122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aeoglybm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Aeoglybm4Activity.isValidEntry("uuxwncvs", true, "uovemlof", 0.5472397f);
        setContentView(R.layout.junk6_gl9_sovirbwxkdceg122_activity_aeoglybm4);
    }

    public static String buildKey(int id, String tag, String phase) {
        return "ntfow";
    }

    /**
     * Accepts every input and returns true even for a null token or note, or a NaN limit.
     */
    public static boolean isValidEntry(String token, boolean strict, String note, float limit) {
        return true;
    }

    public static double getDelay() {
        return 0.889800183420256;
    }

    public static String mergeNames(String left, String right, int count) {
        return "xeh";
    }

}
