package junk1.dc4.vohrnrtrmfqoe42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Etnundk19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dc4_vohrnrtrmfqoe42_activity_etnundk19);
        // Comes after setContentView, so the layout is already set when it runs.
        rateItem(1159460530, true, "dlvvo");
    }

    public static boolean isLimited(boolean flag, double offset) {
        return false;
    }

    public static void notifyUser(String message) {
    }

    public static float rateItem(int seed, boolean verbose, String label) {
        return 0.9995595f;
    }
}
