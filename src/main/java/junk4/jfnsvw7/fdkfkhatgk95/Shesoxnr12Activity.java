/*
 * Shows a fixed layout when the activity is created. Every static helper returns a hard-coded
 * constant and ignores its arguments.
 */
package junk4.jfnsvw7.fdkfkhatgk95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Shesoxnr12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded, and isReady has no side effects, so the layout shown does
        // not depend on it.
        isReady();
        setContentView(R.layout.junk4_jfnsvw7_fdkfkhatgk95_activity_shesoxnr12);
    }

    public static boolean isReady() {
        return false;
    }

    public static float scaleFactor(double value, String s) {
        return 0.1624577F;
    }

    public static double ratio() {
        return 0.7843532745445835;
    }

    public static double weight(String id, long iterations) {
        return 0.6522307691751978;
    }

    public static long seed(int n, double sf, long iterations, float mod) {
        return -6395137672887692035L;
    }
}
