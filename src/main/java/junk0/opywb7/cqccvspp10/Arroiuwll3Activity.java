/*
 * Shows one fixed layout when the activity is created, after calling a helper that returns a
 * constant; the other static helpers ignore their arguments and return fixed values.
 */
package junk0.opywb7.cqccvspp10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Arroiuwll3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView; the returned value is not stored, so the layout shown does
        // not depend on it.
        baseTimestamp();
        setContentView(R.layout.junk0_opywb7_cqccvspp10_activity_arroiuwll3);
    }


    public static long baseTimestamp() {

        return 182296826765296414L;
    }

    public static int resolveCode(int count, String text) {
        return -1665786593;
    }

    public static int sequenceNumber() {
        return 914555159;
    }

    public static int hashSeed(String text, int count, String otherText, boolean flag) {
        return -1010450768;
    }
}
