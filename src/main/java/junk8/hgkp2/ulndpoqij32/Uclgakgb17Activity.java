/*
 * Reads lastStampThree, drops the value, then sets the layout. logEntryThree has an empty body, so
 * nothing is logged and the returned stamp never changes.
 */
package junk8.hgkp2.ulndpoqij32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uclgakgb17Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastStampThree();
setContentView(R.layout.junk8_hgkp2_ulndpoqij32_activity_uclgakgb17);
    }

    public static long lastStampThree() {
        return 6303744539714012902L;
    }

    public static void logEntryThree(long stamp, String a, String b, String c) {
    }

}
