/*
 * Screen that calls getRating, drops the double, then inflates its layout; setDisplayName has an
 * empty body.
 */
package junk1.rvva9.mngaguorlhajei55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxlampid1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRating(-2753424820856934088L);
        setContentView(R.layout.junk1_rvva9_mngaguorlhajei55_activity_cxlampid1);
    }

    public static void setDisplayName(String userId) {
    }

    /**
     * Returns the same double for any activities count.
     */
    public static double getRating(long activities) {
        return 0.12854999972660375;
    }
}
