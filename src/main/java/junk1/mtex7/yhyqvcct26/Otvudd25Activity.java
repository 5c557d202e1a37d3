/*
 * Shows one screen from its layout and calls no helper; isConfirmed returns true for any id and
 * pair of floats.
 */
package junk1.mtex7.yhyqvcct26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Otvudd25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mtex7_yhyqvcct26_activity_otvudd25);
    }

    public static boolean isConfirmed(long install_id, float mediaPath, float urlStr) {
        return true;
    }

}
