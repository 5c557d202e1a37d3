/*
 * Activity that calls isLocked before setting its layout; the answer is dropped.
 */
package junk5.dwmvq3.ggohnou4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ubtole2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk5_dwmvq3_ggohnou4_activity_ubtole2);
    }

    /**
     * Always false; no lock state exists to read.
     */
    public static boolean isLocked() {
        return false;
    }

}
