/*
 * Sets one layout on creation after calling toTicks, which returns the same negative long for any
 * seconds value. describeItem likewise returns a fixed string whatever its arguments are.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TicksActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        toTicks(0.8235058f);
        setContentView(R.layout.junk5_qabb1_tdgbvhl102_activity_shftlwoxv9);
    }

    public static long toTicks(float seconds) {
        return -3488716930953195642L;
    }

    public static String describeItem(long precision, boolean shared, int segment, String ballast) {
        return "rsxlqv";
    }

}
