/*
 * Sets one layout on creation after calling calcRate, which returns a constant double. checkToken
 * is false for every input and setDeadline has an empty body, so none of the helpers keep state.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RateActivity extends Activity {

    public static void setDeadline(long timeValue) {
    }

    public static boolean checkToken(boolean addAtBack, String str, double value) {
        return false;
    }

    public static double calcRate(int mySwitch, float value) {
        return 0.9178715023903866;
    }

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        calcRate(-972187747, 0.39839852f);
        setContentView(R.layout.junk5_qabb1_tdgbvhl102_activity_cskto6);
    }
}
