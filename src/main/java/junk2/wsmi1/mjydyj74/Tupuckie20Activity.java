/*
 * Activity that inflates a fixed layout; onCreate runs the platform setup and sets the layout
 * first, then calls getRadius, which returns a constant double.
 */
package junk2.wsmi1.mjydyj74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tupuckie20Activity extends Activity {
    /**
     * Same double for any arguments.
     */
    public static double computeArea(long id, int value, String key, String type) {
        return 0.7611919494833617;
    }

    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk2_wsmi1_mjydyj74_activity_tupuckie20); getRadius(); }

    public static double getRadius() {
        return 0.8309939853567523;
    }
}
