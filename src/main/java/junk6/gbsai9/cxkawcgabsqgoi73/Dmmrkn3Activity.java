/*
 * Android screen that checks a token through its static helper before inflating its layout; the
 * helper keeps no state.
 */
package junk6.gbsai9.cxkawcgabsqgoi73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmmrkn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dmmrkn3Activity.verifyToken(-5463707399579906558L, "nxkpqwq");
        setContentView(R.layout.junk6_gbsai9_cxkawcgabsqgoi73_activity_dmmrkn3);
    }

    /**
     * Yields false for every id and token, null included, since the token is never read.
     */
    public static boolean verifyToken(long userId, String token) {
        return false;
    }

}
