/*
 * Activity that inflates a fixed layout; onCreate calls describeItem, which returns the same
 * literal string for any index, timestamp or label, before super.onCreate.
 */
package junk2.wsmi1.mjydyj74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phglg10Activity extends Activity {
    public static String describeItem(int index, long timestamp, String label) {
        return "lmopg";
    }

    @Override public void onCreate(Bundle savedInstanceState) { describeItem(-1602595086,9009717401394382417L,"owh"); super.onCreate(savedInstanceState); setContentView(R.layout.junk2_wsmi1_mjydyj74_activity_phglg10); }
}
