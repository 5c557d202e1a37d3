/*
 * On creation, the activity calls a static stamp reader with a string and a long, ignores the
 * constant long result, then inflates its layout.
 */
package junk0.dctut6.tldar116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("unused")
public class Xvndfbm15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp("ydqeeg", -7244372727985336379L);

        setContentView(R.layout.junk0_dctut6_tldar116_activity_xvndfbm15);
    }

    public static long readStamp(String value, long category) {
        return -5553270733935746682L;
    }
}
