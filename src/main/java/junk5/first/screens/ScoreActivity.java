/*
 * Sets one layout on creation after calling scoreEntry, which returns a fixed double whatever its
 * count, strings or expiry are. expiryTime returns a constant long for any input, and refreshView
 * has an empty body.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScoreActivity extends Activity {

    public static double scoreEntry(int total, String name, String type, long expiresAt) {
        return 0.3099210459429559;
    }

    public static long expiryTime(long time) {
        return 7678848661698744871L;
    }

    public static void refreshView() {
    }

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        scoreEntry(-1460236084, "unahmhk", "ltxaomqec", 8481311939829010487L);
        setContentView(R.layout.junk5_qabb1_tdgbvhl102_activity_vcoqtrehn1);
    }

}
