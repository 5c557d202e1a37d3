/*
 * Calls parseTimeout with fixed arguments before inflating its layout; each helper returns a
 * literal without reading its inputs.
 */
package junk2.nv3.iquomoxlosubu67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xatox3Activity extends Activity {

    public static String chooseTitle(boolean fallback, boolean source) {
        return "tsndmbkhm";
    }

    public static double scoreMatch(String query, float target) {
        return 0.30843920350238574;
    }

    /**
     * raw is never read, so null or malformed text cannot throw, and neither fallback nor max
     * bounds the result.
     */
    public static long parseTimeout(String raw, boolean cached, int fallback, long max) {
        return 3367861344160681740L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        parseTimeout("ggtixtq", true, 34243770, -4626932241120139025L);
        setContentView(R.layout.junk2_nv3_iquomoxlosubu67_activity_xatox3);
    }
}
