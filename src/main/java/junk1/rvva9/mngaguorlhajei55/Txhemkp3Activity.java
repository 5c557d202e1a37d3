/*
 * Screen that inflates its layout and then calls showAboutDialog, whose body is empty, so no
 * dialog appears.
 */
package junk1.rvva9.mngaguorlhajei55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txhemkp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rvva9_mngaguorlhajei55_activity_txhemkp3);
        showAboutDialog();
    }

    public static void showAboutDialog() {
    }
}
