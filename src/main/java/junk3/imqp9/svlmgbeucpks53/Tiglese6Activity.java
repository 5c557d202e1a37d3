/*
 * Shows a screen from its own layout after onCreate calls getTag and ignores the string it
 * returns.
 */
package junk3.imqp9.svlmgbeucpks53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tiglese6Activity extends Activity {
    public static int getLimit() {
        return 851785905;
    }

    /**
     * Returns the same int for any p, size and range, so every input lands on one value.
     */
    public static int computeBucket(float p, int size, double range) {
        return 2066703516;
    }

    public static String getTag() {
        return "oqsc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag();
        setContentView(R.layout.junk3_imqp9_svlmgbeucpks53_activity_tiglese6);
    }
}
