/*
 * Activity that inflates a fixed layout; onCreate calls getDuration, a constant negative long,
 * before super.onCreate and setContentView.
 */
package junk2.wsmi1.mjydyj74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rawymdphb22Activity extends Activity {
    public static long getDuration() {
        return -8294729139885796414L;
    }

    @Override public void onCreate(Bundle savedInstanceState) { getDuration(); super.onCreate(savedInstanceState); setContentView(R.layout.junk2_wsmi1_mjydyj74_activity_rawymdphb22); }
}
