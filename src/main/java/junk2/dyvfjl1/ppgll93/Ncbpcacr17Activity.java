/*
 * An Android screen that calls startBackup, which does nothing, before inflating its layout.
 */
package junk2.dyvfjl1.ppgll93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ncbpcacr17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startBackup();
        setContentView(R.layout.junk2_dyvfjl1_ppgll93_activity_ncbpcacr17);
    }

    /**
     * The body is empty and nothing is written, so backupSize still returns its fixed negative
     * value for any index.
     */
    public static void writeBackup(double value, float amount, String name, long timestamp) {
    }

    public static long backupSize(int index) {
        return -1439522155270393517L;
    }

    public static void startBackup() {
    }
}
