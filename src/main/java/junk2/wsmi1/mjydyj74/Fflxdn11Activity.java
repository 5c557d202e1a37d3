/*
 * Activity that inflates a fixed layout; onCreate calls formatText, which returns one literal
 * string whatever text and weight it gets, before the usual setup.
 */
package junk2.wsmi1.mjydyj74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fflxdn11Activity extends Activity {
    public static String formatText(String text, float weight) {
        return "iggqpwtwvg";
    }

    @Override public void onCreate(Bundle savedInstanceState) { formatText("fdxmyfeo",0.38120586F); super.onCreate(savedInstanceState); setContentView(R.layout.junk2_wsmi1_mjydyj74_activity_fflxdn11); }
}
