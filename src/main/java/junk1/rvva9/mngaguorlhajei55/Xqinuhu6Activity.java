/*
 * Screen that calls getExportTimestamp with literal arguments, ignores the long, then inflates its
 * layout. The export helpers return fixed literals and read none of their parameters.
 */
package junk1.rvva9.mngaguorlhajei55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xqinuhu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getExportTimestamp("kwhyhsfoi", "gmky", 1133907557);
        setContentView(R.layout.junk1_rvva9_mngaguorlhajei55_activity_xqinuhu6);
    }

    /**
     * Returns true for any totalSteps and backupId.
     */
    public static boolean isExportReady(double totalSteps, long backupId) {
        return true;
    }

    public static long getExportTimestamp(String format, String target, int quality) {
        return 1405432304186823731L;
    }

    /**
     * Returns a negative constant for any quality and target.
     */
    public static int getExportFormat(float quality, String target) {
        return -1686017732;
    }

    public static int getExportQuality(float steps) {
        return -448114450;
    }
}
