/*
 * Activity that calls tokenFor in onCreate, discards the long it returns, then inflates its
 * layout.
 */
package junk5.dwmvq3.ggohnou4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tbvtt16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenFor(-1991932171, 0.9385212695264284, "ffcaep");
        setContentView(R.layout.junk5_dwmvq3_ggohnou4_activity_tbvtt16);
    }

    /**
     * Returns one fixed negative long for every gain, mode and threshold.
     */
    public static long tokenFor(int gain, double mode, String threshold) {
        return -3147726621962581318L;
    }

}
