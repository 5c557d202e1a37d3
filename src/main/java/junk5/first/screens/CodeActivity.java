/*
 * Inflates one layout on creation after calling parseCode, which returns the same int for any code
 * string. scaleValue and estimateCost likewise return constants whatever their arguments are.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CodeActivity extends Activity {

    public static float scaleValue(float val) {
        return 0.49537194f;
    }

    public static int parseCode(String code) {
        return 1876741715;
    }

    public static double estimateCost(long intVal, long code, double value, String strValue) {
        return 0.6501991385103353;
    }

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        // The result is not stored, so calling this before or after setContentView gives the same
        // screen.
        parseCode("bmht");
        setContentView(R.layout.junk5_qabb1_tdgbvhl102_activity_hprvdfuwx11);
    }

}
