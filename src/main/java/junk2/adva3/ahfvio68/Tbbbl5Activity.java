/*
 * Shows one layout on creation after calling retryLimit, which takes no arguments and returns a
 * fixed negative int.
 */
package junk2.adva3.ahfvio68;

import android.app.Activity;
import android.os.Bundle;

public class Tbbbl5Activity extends Activity {

    public static int retryLimit() { return -997468893; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        retryLimit();
        setContentView(vch.qqf.walk.R.layout.junk2_adva3_ahfvio68_activity_tbbbl5);
    }
}
