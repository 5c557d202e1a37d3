/*
 * Shows one screen: onCreate calls an empty static hook with a fixed long, then inflates the
 * screen's layout resource.
 */
package junk0.gqxclt1.wgpvuktuq21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Beavrbtgi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logLaunch(7863732908404476527L);
        setContentView(R.layout.junk0_gqxclt1_wgpvuktuq21_activity_beavrbtgi1);
    }

    public static void logLaunch(long ts) {
    }
}
