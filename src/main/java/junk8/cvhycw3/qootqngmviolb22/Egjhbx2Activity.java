/*
 * An Activity that inflates its layout first and only then calls baseTimestamp, whose constant
 * long result is discarded; pickVariant returns a fixed int and is not called here.
 */
package junk8.cvhycw3.qootqngmviolb22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Egjhbx2Activity extends Activity {
    public static int pickVariant(final boolean flag, final float ratio) {
        return 93001164;
    }

    public static long baseTimestamp() {
        return -8067597283877353462L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cvhycw3_qootqngmviolb22_activity_egjhbx2);
        baseTimestamp();
    }

}
