/*
 * Calls calcDelay with a fixed float and flag, then inflates its layout.
 */
package junk2.nhwapp8.uqpds79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hdgpdbk4Activity extends Activity {

    /**
     * Returns the same double for any base or urgent value.
     */
    public static double calcDelay(float base, boolean urgent) {
        return 0.5259554211260025;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        calcDelay(0.96286935F, false);
        setContentView(R.layout.junk2_nhwapp8_uqpds79_activity_hdgpdbk4);
    }
}
