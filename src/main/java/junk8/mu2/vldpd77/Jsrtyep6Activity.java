/*
 * Shows a single layout, and onCreate calls computeDouble before setContentView. All four helpers
 * return constants without reading their inputs. computeRatio gives the same value for either
 * flag, and checkFlag is false for any doubles and longs.
 */
package junk8.mu2.vldpd77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jsrtyep6Activity extends Activity {

    public static double computeDouble(float value, int count, boolean flag) {
        return 0.43497570943170794;
    }

    public static double computeRatio(boolean flag, double value) {
        return 0.0027484065081075926;
    }

    public static int computeInt(double value) {
        return 848791847;
    }

    public static boolean checkFlag(double first, double second, long count, long limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(0.8882528f, -1677360115, true);
        setContentView(R.layout.junk8_mu2_vldpd77_activity_jsrtyep6);
    }
}
