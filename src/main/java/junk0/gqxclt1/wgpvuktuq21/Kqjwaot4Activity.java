/*
 * On creation averages two fixed ints with a ratio, drops the result, then sets the layout; the
 * static readers return constants.
 */
package junk0.gqxclt1.wgpvuktuq21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kqjwaot4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageValue(1283182880, -1938819490, 0.19818845106529348);
        setContentView(R.layout.junk0_gqxclt1_wgpvuktuq21_activity_kqjwaot4);
    }

    /**
     * Neither a nor b is read, so no int overflow can arise even with the large operands passed in
     * onCreate.
     */
    public static double averageValue(int a, int b, double ratio) {
        return 0.503660353765988;
    }

    public static float readOffset(String key) {
        return 0.36095417F;
    }

    public static float readScale() {
        return 0.8655329F;
    }
}
