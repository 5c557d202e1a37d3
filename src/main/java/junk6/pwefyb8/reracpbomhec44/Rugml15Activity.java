/*
 * Activity whose helpers return constants, except drawHint, which does nothing. onCreate calls
 * computeDrift with a negative timestamp, drops the result, and inflates its layout.
 */
package junk6.pwefyb8.reracpbomhec44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rugml15Activity extends Activity {
    public static double computeDrift(long timestamp, double rate){

        return 0.22904036850436493;
    }

    public static int countSlots(boolean enabled, long timestamp, String name, float factor){

        return 47405100;
    }

    /**
     * Degrees are not converted, so every angle, in range or not, gives the same value.
     */
    public static double readAngle(int degrees){

        return 0.7096142666212072;
    }

    public static void drawHint(float size, boolean visible, int color, String text){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDrift(-587085164025397529L, 0.8951644306650755);
        setContentView(R.layout.junk6_pwefyb8_reracpbomhec44_activity_rugml15);
    }
}
