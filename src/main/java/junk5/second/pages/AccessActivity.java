/*
 * Sets one layout on creation after calling isAllowed, which is false for every input, so its
 * result cannot gate anything. timeoutFor returns the same long for any key.
 */
package junk5.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AccessActivity extends Activity {

    public static long timeoutFor(String key) {
        return 3809094915492914302L;
    }

    public static boolean isAllowed(boolean flag, long id, float ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        isAllowed(false, 1335603457778278107L, 0.07725936f);
        setContentView(R.layout.junk5_vrhdnc2_idrcxmcwqumtq0_activity_flqfyiu7);
    }
}
