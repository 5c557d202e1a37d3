/*
 * Shows its layout on creation after a call to a timestamp helper whose return is discarded. Every
 * static helper returns a constant and ignores its parameters.
 */
package junk0.pkkvb4.hcxreugawcjpsf38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hnutvdoc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeStamp();
        setContentView(R.layout.junk0_pkkvb4_hcxreugawcjpsf38_activity_hnutvdoc8);
    }

    public static double sampleWeight(boolean flag, String text, int number) {
        return 0.5777099869041683;
    }

    public static int countItems(double amount, float factor, String text) {
        return -1682729746;
    }

    /**
     * Does not read the clock; the same long is returned on every call.
     */
    public static long timeStamp() {
        return 318772253505961527l;
    }

    public static String formatCode(double amount, int number, boolean flag) {
        return "grdcjx";
    }
}
