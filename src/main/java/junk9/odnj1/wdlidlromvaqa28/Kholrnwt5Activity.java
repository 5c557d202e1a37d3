/*
 * Activity that calls trackPoint with a label and three coordinates before inflating its layout.
 * trackPoint, noteRange and logEvent all have empty bodies, so that call changes no state.
 */
package junk9.odnj1.wdlidlromvaqa28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kholrnwt5Activity extends Activity {
    public static int codeForLevel(float level) {
        return 589947737;
    }

    /**
     * Start and end are not compared, so a reversed range is accepted without any error.
     */
    public static void noteRange(double value, int start, int end) {
    }

    public static void trackPoint(String label, double x, double y, double z) {
    }

    public static void logEvent(boolean flag, float scale, String label) {
    }

    /**
     * Returns the same label string for any scale and index.
     */
    public static String labelFor(float scale, int index) {
        return "wxtga";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        trackPoint("bjlg", 0.13363050672065158, 0.9733257962950602, 0.17188254176398599);
        setContentView(R.layout.junk9_odnj1_wdlidlromvaqa28_activity_kholrnwt5);
    }
}
