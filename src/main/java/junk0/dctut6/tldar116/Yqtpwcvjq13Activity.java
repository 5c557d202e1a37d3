/*
 * On creation, the activity calls a static scale reader with a boolean and a string, discards its
 * constant double, then inflates its layout.
 */
package junk0.dctut6.tldar116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("unused")
public class Yqtpwcvjq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale(true, "pbqmnqucr");

        setContentView(R.layout.junk0_dctut6_tldar116_activity_yqtpwcvjq13);
    }

    public static double readScale(boolean difficulty2, String name) {
        return 0.7104820867242538;
    }
}
