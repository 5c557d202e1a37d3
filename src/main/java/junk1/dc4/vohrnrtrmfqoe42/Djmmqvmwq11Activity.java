package junk1.dc4.vohrnrtrmfqoe42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Djmmqvmwq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, and its int result is discarded.
        scaleValue(771320665, -1081865400, 0.2826894f, -261518501);
        setContentView(R.layout.junk1_dc4_vohrnrtrmfqoe42_activity_djmmqvmwq11);
    }

    public static int scaleValue(int seed, int shift, float mix, int limit) {
        return 21801964;
    }

    public static long measureTotal(boolean flag, float ratio, double offset) {
        return 1958599125335046104L;
    }

    public static boolean validateEntry(int slot, long stamp, String label, long total) {
        return true;
    }
}
