/*
 * Calls isAuthorized, which returns true, then sets the layout; the boolean is not used to choose
 * anything.
 */
package junk9.ktdq8.lbqwk82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ekmjpd17Activity extends Activity {

    public static boolean isAuthorized() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped.
        isAuthorized();
        setContentView(R.layout.junk9_ktdq8_lbqwk82_activity_ekmjpd17);
    }
}
