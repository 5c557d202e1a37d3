/*
 * Sets a flag through applyFlag before inflating the layout. applyFlag has an empty body, so the
 * call leaves no state behind and the layout shows the same either way.
 */
package junk2.pvl7.vflydnbltbjcn5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vacfpcy5Activity extends Activity {

    public static String formatStamp(long epoch) {
        return "mkhufkvfwe";
    }

    public static void applyFlag(boolean value) {
    }

    /**
     * Always reports false, because it returns a literal.
     */
    public static boolean isReady() {
        return false;
    }

    public static String buildLabel() {
        return "qdmfriuhgb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Vacfpcy5Activity.applyFlag(true);

        setContentView(R.layout.junk2_pvl7_vflydnbltbjcn5_activity_vacfpcy5);
    }
}
