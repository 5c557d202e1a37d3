/*
 * Shows one screen from its layout after calling isFlagged, which returns true on every call and
 * reads no state.
 */
package junk1.mtex7.yhyqvcct26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ddxng12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlagged();
        setContentView(R.layout.junk1_mtex7_yhyqvcct26_activity_ddxng12);
    }

    public static boolean isFlagged() {
        return true;
    }
}
