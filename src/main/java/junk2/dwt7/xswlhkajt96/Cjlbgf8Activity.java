/*
 * An Android screen that calls isUserOnline with a fixed id, ignores the answer and then inflates
 * its layout.
 */
package junk2.dwt7.xswlhkajt96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjlbgf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isUserOnline("sjkxlqim");
        setContentView(R.layout.junk2_dwt7_xswlhkajt96_activity_cjlbgf8);
    }

    public static void sendTyping(boolean typing, double x, double y, float amount) {
    }

    public static int countMessages(long start, long end) {
        return -307407825;
    }

    /**
     * Reports false for any user id, including null, because the parameter is never read.
     */
    public static boolean isUserOnline(String userId) {
        return false;
    }
}
