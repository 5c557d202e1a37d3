/*
 * Screen that calls attemptLogin with literal strings before inflating its layout; attemptLogin
 * has an empty body, so nothing is checked or kept.
 */
package junk1.rvva9.mngaguorlhajei55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gcmlkidda9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        attemptLogin("srveqvls", "iuvdbsw", false);
        setContentView(R.layout.junk1_rvva9_mngaguorlhajei55_activity_gcmlkidda9);
    }

    public static void attemptLogin(String userId, String password, boolean keepSession) {
    }

    /**
     * Returns a fixed float that no login call affects.
     */
    public static float getLoginScore() {
        return 0.6116862F;
    }
}
