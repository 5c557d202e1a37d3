/*
 * Only inflates its layout on creation. Its static helpers are not called here and either do
 * nothing or return one fixed long.
 */
package junk0.pkkvb4.hcxreugawcjpsf38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kejfe9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pkkvb4_hcxreugawcjpsf38_activity_kejfe9);
    }

    public static void adjustGain(float factor, boolean flag) {
    }

    /**
     * The result does not depend on the arguments.
     */
    public static long offsetValue(int number, String text, long value, boolean flag) {
        return -8544013596800945325l;
    }

    public static void notifyListeners(boolean flag, int number) {
    }
}
