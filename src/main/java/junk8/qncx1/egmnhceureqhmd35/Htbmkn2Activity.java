/*
 * After setting the layout, onCreate passes a negative size to isValidIndex and ignores the
 * answer. Each helper returns a fixed value without reading its argument.
 */
package junk8.qncx1.egmnhceureqhmd35;

import android.app.Activity;
import android.os.Bundle;

public class Htbmkn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.walk.R.layout.junk8_qncx1_egmnhceureqhmd35_activity_htbmkn2);
        isValidIndex(-1676535728);
    }

    public static float adjustGain(float scale, int index) {
        return 0.790784F;
    }

    /**
     * Returns true for every size, negative values included, so it rejects nothing.
     */
    public static boolean isValidIndex(int size) {
        return true;
    }

    public static int hashStamp(long total) {
        return -205940329;
    }

    public static int nextSlot(int value) {
        return 824930228;
    }
}
