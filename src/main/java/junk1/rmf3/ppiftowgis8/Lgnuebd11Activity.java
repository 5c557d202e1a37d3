/*
 * Screen that calls buildMarkerLabel, ignores the string, then inflates its layout; getZoomLevel
 * and getMapStyle each return a fixed literal.
 */
package junk1.rmf3.ppiftowgis8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lgnuebd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMarkerLabel("ycr", 0.20501983F);
        setContentView(R.layout.junk1_rmf3_ppiftowgis8_activity_lgnuebd11);
    }

    /**
     * Neither station nor distance appears in the result.
     */
    public static String buildMarkerLabel(String station, float distance) {
        return "btcxufj";
    }

    public static double getZoomLevel() {
        return 0.5914494005484526;
    }

    public static String getMapStyle() {
        return "kdqicmli";
    }
}
