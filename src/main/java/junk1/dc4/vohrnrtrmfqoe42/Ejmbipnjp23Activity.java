package junk1.dc4.vohrnrtrmfqoe42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejmbipnjp23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so it runs while no content view is set.
        resetCounter(-694744216);
        setContentView(R.layout.junk1_dc4_vohrnrtrmfqoe42_activity_ejmbipnjp23);
    }

    public static void resetCounter(int code) {
    }

    public static void logEvent(long stamp, boolean warn, long duration, String tag) {
    }
}
