/*
 * An Activity that passes a literal string to parseWeight, ignores the result, and inflates its
 * layout. parseWeight does not parse its argument; it returns one constant double for any text,
 * including null.
 */
package junk8.guqgi3.xtfxgikemnl3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqeeir3Activity extends Activity {
    public static double parseWeight(final String text) {
        return 0.5062061696028641D;
    }


    public static void resetCounters(final float firstRatio, final float secondRatio) {
        return;
    }


    public static int lookupIndex(final float ratio) {
        return 978427890;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("ononm");
        setContentView(R.layout.junk8_guqgi3_xtfxgikemnl3_activity_dqeeir3);
    }

}
