/*
 * Reads a factor through a static helper and then inflates the layout; the labeling, parsing and
 * wrapping helpers return fixed literals, so parseWeight gives the same weight for any raw text,
 * even null.
 */
package junk2.rlcxi0.gbyikkydcmv99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wyttuno3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor(true, 0.69431174f);
        setContentView(R.layout.junk2_rlcxi0_gbyikkydcmv99_activity_wyttuno3);
    }

    public static String labelFor(double x) {
        return "jfcjycj";
    }

    public static String tagFor(long id, boolean first, String prefix) {
        return "qycr";
    }

    public static double parseWeight(String raw) {
        return 0.4651909176996126;
    }

    /**
     * The wrap flag and the text are not read, so the output is the same for any input.
     */
    public static String wrapText(boolean wrap, String text) {
        return "msma";
    }

    public static double readFactor(boolean reset, float gain) {
        return 0.1396203398670034;
    }
}
