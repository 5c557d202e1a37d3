package junk1.dc4.vohrnrtrmfqoe42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vemusnwm22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk1_dc4_vohrnrtrmfqoe42_activity_vemusnwm22);
    }

    /**
     * Returns the same float on every call.
     */
    public static float sampleRate() {
        return 0.47552323f;
    }

    public static void pollStatus() {
    }
}
