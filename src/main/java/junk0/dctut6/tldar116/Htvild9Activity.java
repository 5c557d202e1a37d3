/*
 * On creation, the activity calls a static stamp reader with literal arguments, ignores the
 * constant long it returns, then inflates its layout.
 */
package junk0.dctut6.tldar116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Htvild9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp(0.17746838532500842, "tmplojnctr", -422686285);

        setContentView(R.layout.junk0_dctut6_tldar116_activity_htvild9);
    }

    public static long readStamp(double name, String count, int i) {
        return -6436744791858091237L;
    }
}
