/*
 * Activity that inflates a fixed layout; onCreate calls buildMessage, which returns one literal
 * string for any id, weight or label, before the platform setup.
 */
package junk2.wsmi1.mjydyj74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Idleevvws5Activity extends Activity {
    public static String buildMessage(long id, double weight, String label) {
        return "tds";
    }

    @Override public void onCreate(Bundle savedInstanceState) { buildMessage(2247699702740257983L,0.3369144096279869,"qwevtxpl"); super.onCreate(savedInstanceState); setContentView(R.layout.junk2_wsmi1_mjydyj74_activity_idleevvws5); }
}
