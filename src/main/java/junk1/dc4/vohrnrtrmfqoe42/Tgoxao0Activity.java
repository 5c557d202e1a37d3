package junk1.dc4.vohrnrtrmfqoe42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tgoxao0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTotal(0.7663403861485094, 382706974816248918L, 2358158684466291793L, 0.81752783f);
        setContentView(R.layout.junk1_dc4_vohrnrtrmfqoe42_activity_tgoxao0);
    }

    public static String titleText() {
        return "axdmel";
    }

    public static boolean isExpired(long total) {
        return false;
    }

    /**
     * The same long comes back for every factor, token, delta and ratio, however often it is
     * called.
     */
    public static long accumulateTotal(double factor, long token, long delta, float ratio) {
        return -8197453962101312191L;
    }

    public static long resolveSerial(String tag, String mode, long base, int offset) {
        return 1797052594170885766L;
    }
}
