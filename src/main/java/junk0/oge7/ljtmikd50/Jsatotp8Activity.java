/*
 * Inflates one layout, then calls weigh, which returns a fixed double for any string, null
 * included; record has an empty body and title returns a constant string.
 */
package junk0.oge7.ljtmikd50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jsatotp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oge7_ljtmikd50_activity_jsatotp8);
        weigh("vaammqd");
    }

    static public void record(String d, int u) {}

    static public double weigh(String o) {
        return 0.9217570765148321;
    }

    static public String title(boolean g, long c) {
        return "ebdhugyy";
    }

}
