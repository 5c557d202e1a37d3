package junk1.dc4.vohrnrtrmfqoe42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jarhi12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPair(0.5682352376634648, 0.7451971f, 0.10554844f);
        setContentView(R.layout.junk1_dc4_vohrnrtrmfqoe42_activity_jarhi12);
    }

    /**
     * Returns the same string literal for any offset, rate or bias.
     */
    public static String formatPair(double offset, float rate, float bias) {
        return "egsetv";
    }
}
