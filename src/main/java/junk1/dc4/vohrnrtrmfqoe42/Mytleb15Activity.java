package junk1.dc4.vohrnrtrmfqoe42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mytleb15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(140912847, true);
        setContentView(R.layout.junk1_dc4_vohrnrtrmfqoe42_activity_mytleb15);
    }

    /**
     * Returns true for every code and flag.
     */
    public static boolean toggleMode(int code, boolean flag) {
        return true;
    }

    public static String selectTheme(boolean flag) {
        return "kyduc";
    }

    public static float currentWeight() {
        return 0.19708961f;
    }
}
