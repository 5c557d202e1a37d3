/*
 * On creation, the activity calls a static scale reader with literal long and boolean arguments,
 * discards its result, then inflates its layout.
 */
package junk0.dctut6.tldar116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("unused")
public class Ksdwwpgu23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale(-4198549421753867877L, false, 8268570519563347448L, -7348574598370184925L);

        setContentView(R.layout.junk0_dctut6_tldar116_activity_ksdwwpgu23);
    }

    /**
     * The result is fixed; no argument is read.
     */
    public static double readScale(long code, boolean flag, long code2, long value) {
        return 0.818738846138846;
    }
}
