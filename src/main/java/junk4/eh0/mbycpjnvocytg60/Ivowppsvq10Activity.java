/*
 * An Android screen whose onCreate only inflates its layout. emitSignal has an empty body and
 * scoreRange returns one fixed double, so neither depends on the values passed in.
 */
package junk4.eh0.mbycpjnvocytg60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ivowppsvq10Activity extends Activity {

    public static void emitSignal(boolean maxEnabled, double delta, String text, boolean flag) {

    }

    public static double scoreRange(float delta, double importance, int controlInt, float output) {
        return 0.6019631111225011d;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_eh0_mbycpjnvocytg60_activity_ivowppsvq10);
    }
}
