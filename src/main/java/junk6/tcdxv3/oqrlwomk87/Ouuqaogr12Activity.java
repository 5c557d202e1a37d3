/*
 * Shows one screen: onCreate runs base setup, calls recordEvent with fixed arguments, then
 * inflates its layout. recordEvent returns at once without storing anything, and lastTimestamp
 * returns a fixed long rather than a clock reading.
 */
package junk6.tcdxv3.oqrlwomk87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ouuqaogr12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(-1577538769, -8324170996580739220L, -6302567296475095490L);
        setContentView(R.layout.junk6_tcdxv3_oqrlwomk87_activity_ouuqaogr12);
    }

    public static void recordEvent(int enabled, long id, long state) {
        return;
    }

    public static long lastTimestamp() {
        return 5099631110988218331L;
    }
}
