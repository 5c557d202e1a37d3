/*
 * Sets one layout on creation after calling recordSample. Its body is empty, so no sample, flag or
 * default value is kept.
 */
package junk5.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RecordActivity extends Activity {

    public static void recordSample(long objValue, boolean enabled, float defValue) {

    }

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        recordSample(-1047964814762139842L, false, 0.0062325f);
        setContentView(R.layout.junk5_vrhdnc2_idrcxmcwqumtq0_activity_gdwwroi0);
    }
}
