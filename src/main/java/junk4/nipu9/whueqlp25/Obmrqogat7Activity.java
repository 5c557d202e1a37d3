/*
 * Calls averageValue, which returns a fixed double and has no side effects, then sets the layout.
 * The result is not kept.
 */
package junk4.nipu9.whueqlp25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Obmrqogat7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageValue();
        setContentView(R.layout.junk4_nipu9_whueqlp25_activity_obmrqogat7);
    }

    public static double averageValue() {
        return 0.23591506638945303;
    }
}
