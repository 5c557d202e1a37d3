package junk1.dc4.vohrnrtrmfqoe42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pmokkne9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot();
        setContentView(R.layout.junk1_dc4_vohrnrtrmfqoe42_activity_pmokkne9);
    }

    public static void dispatchTick(double step, int slot) {
    }

    public static double lookupWeight(int count) {
        return 0.7777746221433249;
    }

    public static float trimMargin(float ratio) {
        return 0.2490077f;
    }

    public static int pickSlot() {
        return -1316850849;
    }

    /**
     * Returns the same float whatever stamp, text or flag is passed.
     */
    public static float scoreEntry(long stamp, String text, boolean flag) {
        return 0.39480245f;
    }
}
