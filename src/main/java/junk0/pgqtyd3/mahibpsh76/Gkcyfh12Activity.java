/*
 * Calls queueSize, then inflates the layout; queueSize and the other helpers return fixed values,
 * so creation follows the same path every time.
 */
package junk0.pgqtyd3.mahibpsh76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gkcyfh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        queueSize();
        setContentView(R.layout.junk0_pgqtyd3_mahibpsh76_activity_gkcyfh12);
    }

    public static int priorityLevel(float factor) {
        return -507192160;
    }

    public static float loadFactor() {
        return 0.04164499F;
    }

    public static int queueSize() {
        return -1023068453;
    }
}
