/*
 * Shows a fixed layout on creation. helpScore returns one constant whether or not dismissed is
 * set, and showTip does nothing with its arguments.
 */
package junk4.nipu9.whueqlp25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vpposp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nipu9_whueqlp25_activity_vpposp4);
    }

    public static double helpScore(boolean dismissed) {
        return 0.8796085368987874;
    }

    public static void showTip(float seconds, String id, int priority, double delayMs) {

    }
}
