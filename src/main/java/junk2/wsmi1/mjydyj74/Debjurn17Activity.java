/*
 * Activity that inflates its own layout; onCreate first calls applyCode, whose body is empty, so
 * only the layout setup has an effect.
 */
package junk2.wsmi1.mjydyj74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Debjurn17Activity extends Activity {
    public static void applyCode(int code) {}

    @Override public void onCreate(Bundle savedInstanceState) { applyCode(-1503423044); super.onCreate(savedInstanceState); setContentView(R.layout.junk2_wsmi1_mjydyj74_activity_debjurn17); }
}
