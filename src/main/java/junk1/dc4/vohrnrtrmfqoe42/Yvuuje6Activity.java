package junk1.dc4.vohrnrtrmfqoe42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvuuje6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dc4_vohrnrtrmfqoe42_activity_yvuuje6);
    }

    public static float smoothValue(float mix) {
        return 0.34365237f;
    }

    /**
     * The bias value has no effect on the result.
     */
    public static int roundCount(float bias) {
        return -1109049093;
    }
}
