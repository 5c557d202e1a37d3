/*
 * Screen that calls getBadgeId(false), ignores the long, then inflates its layout.
 */
package junk1.rvva9.mngaguorlhajei55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fahdntcn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBadgeId(false);
        setContentView(R.layout.junk1_rvva9_mngaguorlhajei55_activity_fahdntcn0);
    }

    /**
     * Returns the same id whether isLocked is true or false.
     */
    public static long getBadgeId(boolean isLocked) {
        return -8273250269296782640L;
    }
}
