/*
 * Screen that calls getFriendCount(false), ignores the long, then inflates its layout.
 */
package junk1.rvva9.mngaguorlhajei55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxvqshpqb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFriendCount(false);
        setContentView(R.layout.junk1_rvva9_mngaguorlhajei55_activity_oxvqshpqb4);
    }

    /**
     * Returns the same count whatever activeInvite is.
     */
    public static long getFriendCount(boolean activeInvite) {
        return 1806271425399542730L;
    }
}
