/*
 * An Activity whose onCreate only runs the platform setup and inflates its layout. retryBudget and
 * codeFor return fixed ints for any arguments and are not called by this class.
 */
package junk8.guqgi3.xtfxgikemnl3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Molebbbu25Activity extends Activity {
    public static int retryBudget(final long firstValue, final boolean flag, final long secondValue, final double amount) {
        return 6797389;
    }


    public static int codeFor(final String text) {
        return 1475326849;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_guqgi3_xtfxgikemnl3_activity_molebbbu25);
    }

}
